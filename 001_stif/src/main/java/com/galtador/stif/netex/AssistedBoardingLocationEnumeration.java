/*
 * Models an XML normalized-string type whose value is limited to three words, boardAtAnyDoor,
 * boardOnlyAtSpecifiedPositions and unknown, each paired with an int code from 1 to 3 so callers
 * can switch on it. The nested Enum keeps one shared lookup table that turns a string or an int
 * into the single canonical value object, and the interface constants are read out of that table.
 * Factory methods pass the schema type held in type to the XMLBeans context type loader, which
 * creates or parses an instance, and cast the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML enumeration type with normalized string values.
 */
public interface AssistedBoardingLocationEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
   /**
    * Resolved once, when the interface is initialized, from the compiled type system found through
    * this interface's class loader; every Factory method below passes this handle so the loader
    * knows which schema type to build or check against.
    */
   public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistedBoardingLocationEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistedboardinglocationenumeration60edtype");
   
   /**
    * Returns the current value as its shared enum object rather than as text, so it can be
    * compared with == against the constants below.
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * Stores the given enum object as this value; its string form becomes the element text.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);
   
   /**
    * Reading these calls Enum.forString, which first initializes Enum and builds its table, so
    * each constant is the very object held in the table.
    */
   static final Enum BOARD_AT_ANY_DOOR = Enum.forString("boardAtAnyDoor");
   static final Enum BOARD_ONLY_AT_SPECIFIED_POSITIONS = Enum.forString("boardOnlyAtSpecifiedPositions");
   static final Enum UNKNOWN = Enum.forString("unknown");
   
   /**
    * Copies of the int codes usable as case labels without naming the nested class, e.g. switch
    * (v.enumValue().intValue()) { case INT_UNKNOWN: ... }.
    */
   static final int INT_BOARD_AT_ANY_DOOR = Enum.INT_BOARD_AT_ANY_DOOR;
   static final int INT_BOARD_ONLY_AT_SPECIFIED_POSITIONS = Enum.INT_BOARD_ONLY_AT_SPECIFIED_POSITIONS;
   static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
   
   /**
    * Enumeration value class for com.galtador.stif.netex.AssistedBoardingLocationEnumeration.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_BOARD_AT_ANY_DOOR
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constant declarations
    * within this class for all the values.
    */
   static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
   {
      /**
       * Codes start at 1 and follow the order of the table entries; a new value needs a fresh code
       * here and a matching entry in the table.
       */
      static final int INT_BOARD_AT_ANY_DOOR = 1;
      static final int INT_BOARD_ONLY_AT_SPECIFIED_POSITIONS = 2;
      static final int INT_UNKNOWN = 3;
      
      
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * Private, so the three table entries are the only instances, which is what lets == stand in
       * for equals.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Maps in both directions: forString("unknown") gives the entry with code 3, forInt(2) gives
       * boardOnlyAtSpecifiedPositions, and a string or code not listed, such as "Unknown" or 0,
       * gives null, so callers must check the result.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("boardAtAnyDoor", INT_BOARD_AT_ANY_DOOR),
          new Enum("boardOnlyAtSpecifiedPositions", INT_BOARD_ONLY_AT_SPECIFIED_POSITIONS),
          new Enum("unknown", INT_UNKNOWN),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization, swaps the freshly read object for the table entry with the same int
       * code, so a value that came through a stream still matches the constants with ==.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Builds a value of this type from the given Java object by asking the schema type directly,
       * not the context type loader.
       */
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration newValue(java.lang.Object obj) {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) type.newValue( obj ); }
      
      /**
       * Creates an empty instance; this form passes null options so the loader uses its defaults,
       * while the overload below forwards the caller's options unchanged.
       */
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration newInstance() {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, null ); }
      
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text as XML whose content must match this type; malformed input raises
        // XmlException rather than returning null.
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, null ); }
      
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Problems reading the file surface as IOException, kept apart from XmlException for bad
        // content.
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, null ); }
      
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the document from the URL; like the file form it can fail with either IOException
        // or XmlException.
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, null ); }
      
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same path as the string form, reading bytes from the stream; the options variant below
        // differs only in forwarding its options.
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, null ); }
      
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads characters from the Reader and otherwise follows the string form.
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, null ); }
      
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, options ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Takes events from a StAX reader; unlike the File, URL, stream and Reader forms it
        // declares only XmlException.
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, null ); }
      
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, options ); }
      
      /** @param node the Node from which to load an xml document */
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from an existing DOM node; like the StAX form it declares only
        // XmlException.
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, null ); }
      
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, options ); }
      
      /**
       * Reads from the XMLBeans stream interface, so failures of that stream arrive as
       * XMLStreamException alongside XmlException.
       */
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, null ); }
      
      public static com.galtador.stif.netex.AssistedBoardingLocationEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galtador.stif.netex.AssistedBoardingLocationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, options ); }
      
      /**
       * Wraps the given stream so events passing through it are checked against this type; the
       * caller reads from the returned stream, not the one passed in.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistedBoardingLocationEnumeration.type, options ); }
      
      /**
       * Factory only groups static methods, so its constructor is private.
       */
      private Factory() { } // No instance of this class allowed
   }
}
