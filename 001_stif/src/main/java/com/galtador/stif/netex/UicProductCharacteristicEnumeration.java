/*
 * Declares the XMLBeans binding for a normalizedString that is restricted to five named values.
 * Each value maps to a singleton Enum object and to an int code from 1 to 5. Enum.table is the
 * single lookup behind forString, forInt and the interface constants, so the string
 * "eastWestTariff" resolves to the same object as EAST_WEST_TARIFF, and that object has intValue
 * 3. The enumValue and set methods read and write an XML instance in terms of these objects. The
 * Factory builds, converts or parses instances against the static schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML uicProductCharacteristic enumeration.
 *
 * This is a restriction of normalizedString.
 */
public interface UicProductCharacteristicEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once when the interface initialises, using this interface's class loader to find
     * the compiled type system. The cast is needed because resolveHandle returns a general schema
     * component. Both the Factory methods and newValue depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UicProductCharacteristicEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("uicproductcharacteristicenumerationf3cbtype");
    
    /**
     * Returns the instance's current value as the common base class; callers cast it to Enum to
     * compare it with the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so the expected argument is one of this interface's
     * Enum constants, for example NO_PUBLISHED_TARIFF.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, not newly built, so it is the same
     * object that forString returns and can be compared with ==. Calling forString here causes the
     * nested class, and with it the table, to be initialised first.
     */
    static final Enum TARIFF_COMMUN_VOYAGEURS = Enum.forString("tariffCommunVoyageurs");
    static final Enum ALL_I_INCLUSIVE_PRICE = Enum.forString("allIInclusivePrice");
    static final Enum EAST_WEST_TARIFF = Enum.forString("eastWestTariff");
    static final Enum TRAIN_WITH_TCV_AND_MARKET_PRICE = Enum.forString("trainWithTcvAndMarketPrice");
    static final Enum NO_PUBLISHED_TARIFF = Enum.forString("noPublishedTariff");
    
    /**
     * These copy the Enum codes at interface level. They are compile-time constants, so switch
     * statements on intValue() can use them as case labels without naming the nested class.
     */
    static final int INT_TARIFF_COMMUN_VOYAGEURS = Enum.INT_TARIFF_COMMUN_VOYAGEURS;
    static final int INT_ALL_I_INCLUSIVE_PRICE = Enum.INT_ALL_I_INCLUSIVE_PRICE;
    static final int INT_EAST_WEST_TARIFF = Enum.INT_EAST_WEST_TARIFF;
    static final int INT_TRAIN_WITH_TCV_AND_MARKET_PRICE = Enum.INT_TRAIN_WITH_TCV_AND_MARKET_PRICE;
    static final int INT_NO_PUBLISHED_TARIFF = Enum.INT_NO_PUBLISHED_TARIFF;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.UicProductCharacteristicEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TARIFF_COMMUN_VOYAGEURS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the factory methods that provide
     * the same object references that are returned by the get
     * and set methods in the generated type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so apart from deserialisation, which readResolve maps back onto the table, the
         * only instances are the five built in the table initialiser.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order. forInt(3) gives the eastWestTariff object, and a
         * code outside that range, 0 for example, gives null.
         */
        static final int INT_TARIFF_COMMUN_VOYAGEURS = 1;
        static final int INT_ALL_I_INCLUSIVE_PRICE = 2;
        static final int INT_EAST_WEST_TARIFF = 3;
        static final int INT_TRAIN_WITH_TCV_AND_MARKET_PRICE = 4;
        static final int INT_NO_PUBLISHED_TARIFF = 5;
        
        /**
         * The shared lookup for both directions, from string to object and from int to object.
         * Names and codes must stay unique, or forString or forInt could not tell two entries
         * apart.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("tariffCommunVoyageurs", INT_TARIFF_COMMUN_VOYAGEURS),
                new Enum("allIInclusivePrice", INT_ALL_I_INCLUSIVE_PRICE),
                new Enum("eastWestTariff", INT_EAST_WEST_TARIFF),
                new Enum("trainWithTcvAndMarketPrice", INT_TRAIN_WITH_TCV_AND_MARKET_PRICE),
                new Enum("noPublishedTariff", INT_NO_PUBLISHED_TARIFF),
            }
        );
        /**
         * Enum is serialisable through its XMLBeans base class. The fixed version id keeps
         * serialised values readable while the class keeps the same form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialised copy for the table's singleton with the same int code, so ==
         * comparisons still hold after a round trip. For example, a stream carrying code 3
         * resolves back to EAST_WEST_TARIFF.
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
         * Unlike the other factories, this goes through type.newValue instead of the context
         * loader. It turns a Java value, for example the string "noPublishedTariff", into a typed
         * instance without parsing any XML markup.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an instance of this simple type with no value set yet, using default options.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration newInstance() {
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, null );
        }
        
        /**
         * Same as the previous form, with caller options passed to the loader.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML to parse, not a bare value; to turn a plain string into an
          // instance, use newValue above.
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String-parse variant with load options.
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures surface as IOException and bad content as XmlException.
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures appear as IOException.
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the XML parser.
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared encoding is not used.
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the events of an existing StAX reader; no stream is opened here.
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose errors arrive as XMLStreamException.
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.UicProductCharacteristicEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this enumeration type as the caller
          // reads it; it does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UicProductCharacteristicEnumeration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
