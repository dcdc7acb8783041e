#!/usr/bin/env python3
"""Ids of a hand-written R.java.

  r-ids.py stable <R.java>[,<R.java>…] <package> <out>   write an aapt2 --stable-ids file (pins every id)
  r-ids.py check  <R.java>[,<R.java>…] <aapt2 R.java>    fail if a resource of the linked table has
                                                         another id (a field with no resource yet is fine)
"""
import re
import sys


def ids(path):
    out, cls = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'\bclass\s+(\w+)', line)
        if m:
            cls = m.group(1)
        for name, val in re.findall(r'static\s+final\s+int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line):
            if cls and cls != 'styleable':
                out[(cls, name)] = int(val, 0)
    return out


def hand_ids(paths):
    out = {}
    for path in paths.split(','):
        for key, value in ids(path).items():
            if out.setdefault(key, value) != value:
                raise SystemExit(f'android-prepare: R.{key[0]}.{key[1]} has two ids in {paths}')
    return out


def main(argv):
    if argv[1] == 'stable':
        hand, pkg = hand_ids(argv[2]), argv[3]
        with open(argv[4], 'w', encoding='utf-8') as f:
            for (typ, name), value in sorted(hand.items(), key=lambda kv: kv[1]):
                f.write(f'{pkg}:{typ}/{name} = 0x{value:08x}\n')
        return 0
    hand, linked = hand_ids(argv[2]), ids(argv[3])
    bad = [f'R.{t}.{n}: hand-written 0x{v:08x}, table 0x{linked[(t, n)]:08x}'
           for (t, n), v in sorted(hand.items()) if (t, n) in linked and linked[(t, n)] != v]
    if bad:
        print('android-prepare: the hand-written R.java does not match the resource table:\n  '
              + '\n  '.join(bad), file=sys.stderr)
        return 1
    have = sum(1 for key in hand if key in linked)
    print(f'android-prepare: {have} of the {len(hand)} hand-written ids have a resource, all with the same id')
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv))
