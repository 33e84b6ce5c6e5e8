#!/usr/bin/env python3
"""Recomputes the business app's part of the left-out list in pom.xml.

Compiles (mvn compile), puts each Kotlin file of src/main/java/uni that has errors on the list with the
names it misses as its reason, and compiles again, until the Kotlin part builds. Entries outside uni/
(the ledger app's) are kept as they are. Usage: python3 .ci/leftout.py [--from-scratch]
  Without options, every uni/ file on the list is tried once more against the build: while any of them has
  errors, only those go back on the list (an error in a file the build already holds may come from one of
  them, e.g. a second copy of its class). Then each listed file is tried alone against the build (in batches
  of files that share no name: none declares a name another declares or mentions), and its reason is its own
  error there; a file that compiles alone is printed (it may come off the list, one copy of a name at a time).
  A repeat of a built name is tried with the built copy out; where it then compiles, its reason is a redeclaration
  naming the built copy.
  --from-scratch  starts from an empty uni/ list and puts every file with errors on it (every copy of a
                  class that stands twice reports the redeclaration, so all copies go out).
"""
import re, subprocess, sys, collections, time, glob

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
    for attempt in range(5):
        out = subprocess.run(["mvn", "-B", "-o", "compile"], capture_output=True, text=True).stdout
        if "BUILD FAILURE" not in out or re.search(r"\[ERROR\] (?:e: )?file://", out):
            break
        time.sleep(30)  # the build failed before compiling (e.g. the shared Kotlin daemon was busy): again
    else:
        sys.exit("the build fails before compiling:\n" + out[-3000:])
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
    entries = [e for e in entries if not e[0].startswith("uni/")] + sorted(alone_reasons(uni, entries))
    write_list(entries)
    print(f"{len(uni)} uni files left out")

DECL = re.compile(r"^ ?(?:[\w@]+\s+)*?(?:class|object|interface|fun|val|var|typealias)\s+(?:<[^>]*>\s*)?"
                  r"(?:[\w.<>?]+\.)?`?([A-Za-z_]\w*)`?", re.M)

def alone_reasons(uni, entries):
    """Each listed uni file's own error with the build and no other listed file (batches of files that share no name)."""
    names, words, copies, listed = {}, {}, {}, {p for p, _ in entries}
    built = {p[14:]: set(DECL.findall(open(p, encoding="utf-8").read()))
             for p in glob.glob("src/main/java/uni/**/*.kt", recursive=True) if p[14:] not in listed}
    for p, _ in uni:
        text = open("src/main/java/" + p, encoding="utf-8").read()
        names[p], words[p] = set(DECL.findall(text)), set(re.findall(r"[A-Za-z_]\w*", text))
        copies[p] = {c for c, ns in built.items() if c.rsplit("/", 1)[0] == p.rsplit("/", 1)[0]
                     and any(n[0].isupper() and n in ns for n in names[p])}  # built copies of its names
        names[p] |= {n for c in copies[p] for n in built[c]}  # the built copy is out while p is tried
    holders = collections.defaultdict(set)
    for p in names:
        for n in names[p]:
            holders[n].add(p)
    batches = []
    for p in sorted(names, key=lambda p: -len(words[p])):
        near = {q for n in names[p] | words[p] for q in holders.get(n, ())}
        for b in batches:
            if not any(q in b for q in near) and not any(n in words[q] or n in names[q] for q in b for n in names[p]):
                b.add(p)
                break
        else:
            batches.append({p})
    reasons = dict(uni)
    for i, b in enumerate(batches, 1):
        write_list([e for e in entries if e[0] not in b] + [(c, "built copy") for p in b for c in copies[p]])
        errs, _ = compile_errors()
        for p in sorted(b):
            if errs.get(p):
                reasons[p] = reason(errs[p])
            elif copies[p]:
                reasons[p] = "Redeclaration: the built copy is " + ", ".join(sorted(c.rsplit("/", 1)[1] for c in copies[p]))
            else:
                print("compiles alone:", p)
        print(f"alone {i}/{len(batches)}: {len(b)} files", flush=True)
    return list(reasons.items())

main()
