#!/bin/sh
out=$({ yes click DIAMOND | head -100; printf 'click AIR\n/framedupe reload\nframedupe reload\n'; } |
  mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit 2>&1)
c() { echo "$out" | grep -c "$1"; }
n=$(c '^Dropped DIAMOND$')
[ $n -gt 0 ] && [ $n -lt 100 ] && [ $(c 'objeto: ') = 100 ] &&
  [ $(c 'No tienes') = 1 ] && [ $(c 'recargado') = 1 ] && [ $(c desactivado) = 1 ] ||
  { echo "$out"; echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
