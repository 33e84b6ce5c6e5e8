#!/usr/bin/env python3
"""Recomputes the business app's part of the left-out list in pom.xml.

Compiles (mvn compile), puts each Kotlin file of src/main/java/uni that has errors on the list with the
names it misses as its reason, and compiles again, until the Kotlin part builds. Entries outside uni/
(the ledger app's) are kept as they are. Usage: python3 .ci/leftout.py [--from-scratch]
  Without options, every uni/ file on the list is tried once more against the build: while any of them has
  errors, only those go back on the list (an error in a file the build already holds may come from one of
  them, e.g. a second copy of its class); each reason is the file's own error in this build.
  --from-scratch  starts from an empty uni/ list and puts every file with errors on it (every copy of a
                  class that stands twice reports the redeclaration, so all copies go out).
"""
import re, subprocess, sys, collections

POM = "pom.xml"
BEGIN, END = "<!-- LEFT-OUT LIST BEGIN -->", "<!-- LEFT-OUT LIST END -->"
ENTRY = re.compile(r"\s*<exclude>([^<]+)</exclude>\s*(?:<!--\s*(.*?)\s*-->)?")

def read_list():
    s = open(POM, encoding="utf-8").read()
    a, b = s.index(BEGIN) + len(BEGIN), s.index(END)
    entries = []
    for line in s[a:b].splitlines():
        m = ENTRY.match(line)
        if m:
            entries.append((m.group(1), m.group(2) or ""))
    return s, a, b, entries

def write_list(entries):
    s, a, b, _ = read_list()
    ind = " " * 40
    body = "".join(f"\n{ind}<exclude>{p}</exclude> <!-- {r.replace('--', '- -')} -->" for p, r in entries)
    open(POM, "w", encoding="utf-8").write(s[:a] + body + "\n" + ind + s[b:])

def compile_errors():
    out = subprocess.run(["mvn", "-B", "-o", "compile"], capture_output=True, text=True).stdout
    errs = collections.defaultdict(list)
    lines = out.splitlines() + [""]
    for i, line in enumerate(lines[:-1]):
        m = re.match(r"\[ERROR\] (?:e: )?file://\S*/target/src-copy/(uni/\S+?\.kt):\d+:\d+ (.*)", line)
        if m:
            msg = m.group(2)
            if msg.endswith(":") and not lines[i + 1].startswith("["):
                msg += " " + lines[i + 1].strip()  # the declaration the message names is on the next line
            errs[m.group(1)].append(msg)
        elif re.match(r"\[ERROR\] (?:e: )?file://\S*/stubs/", line):
            sys.exit("the runtime stand-in itself fails to compile:\n" + line)
    return errs, out

def reason(msgs):
    own = [m for m in msgs if not m.startswith(("Redeclaration", "Conflicting declarations"))]
    msgs = own or msgs  # a second copy's redeclaration counts only where the file has no error of its own
    names = []
    for m in msgs:
        u = re.match(r"Unresolved reference '([^']+)'", m)
        if u and u.group(1) not in names:
            names.append(u.group(1))
    if names:
        more = f" (+{len(names) - 6})" if len(names) > 6 else ""
        return "missing: " + ", ".join(names[:6]) + more
    return msgs[0][:140]

def main():
    _, _, _, entries = read_list()
    retried = set()
    if "--from-scratch" not in sys.argv:
        retried = {p for p, _ in entries if p.startswith("uni/")}
    entries = [e for e in entries if not e[0].startswith("uni/")]
    listed = {p for p, _ in entries}
    for rnd in range(1, 30):
        write_list(entries)
        errs, out = compile_errors()
        failing = [p for p in sorted(errs) if p not in listed]
        if any(p in retried for p in failing):
            failing = [p for p in failing if p in retried]
        new = [(p, reason(errs[p])) for p in failing]
        print(f"round {rnd}: {len(errs)} files with errors, {len(new)} added", flush=True)
        if not errs:
            if "BUILD FAILURE" in out:
                print(out[-3000:])
            break
        if not new:
            print(out[-3000:]); sys.exit("errors in files already listed?")
        entries += new
        listed |= {p for p, _ in new}
    uni = [e for e in entries if e[0].startswith("uni/")]
    entries = [e for e in entries if not e[0].startswith("uni/")] + sorted(uni)
    write_list(entries)
    print(f"{len(uni)} uni files left out")

main()
