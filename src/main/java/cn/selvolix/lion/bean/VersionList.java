/*
 * Describes the newest app version the server offers: its number, its name, whether the upgrade is
 * required, the file size, the change text and the file name.
 */
package cn.selvolix.lion.bean;

public class VersionList {

    private Version version;

    public Version getVersion() {
        return version;
    }

    public static class Version {
        /**
         * Boxed, so a missing number is null, and unboxing it in a numeric comparison would throw.
         */
        private Integer versionNo;
        private String versionName;
        private String required;    // "1": 必须升级
        private String fileSize;
        private String content;
        private String fileName;

        public Integer getVersionNo() {
            return versionNo;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getRequired() {
            return required;
        }

        public String getFileSize() {
            return fileSize;
        }

        public String getContent() {
            return content;
        }

        public String getFileName() {
            return fileName;
        }
    }

    public static class VersionDetail {
    }
}
