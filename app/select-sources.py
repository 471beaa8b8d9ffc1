#!/usr/bin/env python3
"""Links every source under <src> into <out>, except the paths listed in <list> (one per line, relative to
<src>; a folder stands for everything under it; '#' starts a comment). Hard links keep each file's time, so
the compilers see only real changes."""
import os, shutil, sys

src, listing, out = sys.argv[1:4]
excluded = set()
with open(listing, encoding="utf-8") as f:
    for line in f:
        line = line.split("#", 1)[0].strip().strip("/")
        if line:
            excluded.add(line)

def is_excluded(rel):
    parts = rel.split("/")
    return any("/".join(parts[:i]) in excluded for i in range(1, len(parts) + 1))

unknown = sorted(p for p in excluded if not os.path.exists(os.path.join(src, p)))
if unknown:
    sys.exit("excluded-sources.txt names paths that do not exist: " + ", ".join(unknown))
shutil.rmtree(out, ignore_errors=True)
kept = 0
for root, _, files in os.walk(src):
    for name in files:
        path = os.path.join(root, name)
        rel = os.path.relpath(path, src).replace(os.sep, "/")
        if is_excluded(rel):
            continue
        dest = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        try:
            os.link(path, dest)
        except OSError:
            shutil.copy2(path, dest)
        kept += 1
print(f"select-sources: {kept} sources in the compile, {len(excluded)} paths left out ({listing})")
