import ph.talsalio.st.R$drawable;

/**
 * Reports, for each packed resource ID given as an argument, whether it belongs to the drawable
 * table and, if so, its package, type and entry and the R$drawable field that the switch names.
 * Run after a build: java -cp target/classes example/DrawableExample.java 0x7f0800af 0x7f010000
 */
public class DrawableExample {
  public static void main(String[] args) {
    for (String arg : args) {
      int id = (int) (long) Long.decode(arg);
      String hex = String.format("0x%08x", id);
      if ((id & 0xffff0000) != 0x7f080000) {
        System.out.println(hex + ": not in this table");
        continue;
      }
      String name;
      switch (id) {
        case R$drawable.icon:
          name = "R$drawable.icon";
          break;
        case R$drawable.map:
          name = "R$drawable.map";
          break;
        case R$drawable.maps:
          name = "R$drawable.maps";
          break;
        default:
          name = "another drawable of this table";
      }
      System.out.printf("%s: in this table; package 0x%02x, type 0x%02x, entry 0x%04x; %s%n",
          hex, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, name);
    }
  }
}
