BEGIN { print "<resources>" }
/ class / { c = $(NF - 1) }
/ int / {
  sub(";", "", $NF)
  print "<public type=\"" c "\" name=\"" $(NF - 2) "\" id=\"" $NF "\"/>"
  if (c == "id") print "<item type=\"id\" name=\"" $(NF - 2) "\"/>"
}
END { print "</resources>" }
