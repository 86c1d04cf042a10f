/*
 * Defines the allowed values of accommodationAccess as a restriction of xs:NMTOKEN with four
 * spellings: other, freeSeating, reservation and standing. Each spelling is paired with an int
 * code from 1 to 4 and a single Enum instance, and all four instances are held in Enum.table. The
 * interface constants are fetched from that table, so a value taken from XML can be compared with
 * a constant using ==. Factory creates and parses instances against the schema type in type, and
 * enumValue and set convert between an XML value and those shared Enum instances.
 */
package com.galtador.stif.netex;

/**
 * An XML AccommodationAccessEnumeration.
 * <p>
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */

public interface AccommodationAccessEnumeration extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Looked up once at interface initialization from the type system visible to this interface's
     * class loader. newValue, newInstance and every parse call below use it.
     */
    public static final org.apache.xmlbeans.SchemaType      type         = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccommodationAccessEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accommodationaccessenumerationc5a2type");
    /**
     * Each constant is fetched from Enum.table rather than constructed, so it is the same object
     * the table returns on later lookups. Touching Enum here initializes that class first, which
     * builds the table before these lookups run.
     */
    public static final Enum     OTHER        = Enum.forString("other");
    public static final Enum     FREE_SEATING = Enum.forString("freeSeating");
    public static final Enum     RESERVATION  = Enum.forString("reservation");
    public static final Enum     STANDING     = Enum.forString("standing");
    /**
     * Copies of the Enum codes that are compile-time constants, so they can label switch cases.
     * For example, switching on enumValue().intValue() for a standing value reaches the
     * INT_STANDING case, which is 4.
     */
    public static final int INT_OTHER        = Enum.INT_OTHER;
    public static final int INT_FREE_SEATING = Enum.INT_FREE_SEATING;
    public static final int INT_RESERVATION  = Enum.INT_RESERVATION;
    public static final int INT_STANDING     = Enum.INT_STANDING;
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, such as the String "standing", into an instance of this
         * type. It goes through the schema type itself rather than through the context type
         * loader.
         */
        public static com.galtador.stif.netex.AccommodationAccessEnumeration newValue(Object obj) {
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty instance with the loader taken from the current thread's context class
         * loader. The cast works only if that loader produces an object that implements this
         * interface.
         */
        public static com.galtador.stif.netex.AccommodationAccessEnumeration newInstance() {
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
            // As above, but the caller's XmlOptions are passed on instead of null, which means
            // defaults.
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an instance of this type, and malformed input raises
            // XmlException. The options-free forms in this Factory all pass null for the options.
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems with the file surface as IOException, while content problems
            // surface as XmlException.
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content first, so connection or access failures arrive as
            // IOException.
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, leaving the parser to determine the character encoding from the input
            // itself.
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so the encoding is already settled before parsing starts.
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source, and only XmlException is declared, with no checked IOException.
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed value from an in-memory DOM node. No input is read, so IOException
            // is not declared.
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, whose XMLStreamException is declared
            // next to XmlException.
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccommodationAccessEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over the given event stream that checks events against this type
            // as they are read, instead of producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated or subclassed from outside; it serves
         * only as a namespace for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the value as the shared table instance. The result can be compared with OTHER,
     * FREE_SEATING, RESERVATION or STANDING using ==, or cast to Enum to reach intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value given as a table instance. For example, set(RESERVATION) writes the token
     * reservation.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds exactly one object per allowed value. Because the constructor is private, the four
     * objects in table are the only ones made in normal use, and readResolve maps any deserialized
     * copy back to them.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * other.
         */
        static final int INT_OTHER        = 1;
        /**
         * free seating.
         */
        static final int INT_FREE_SEATING = 2;
        /**
         * reservation.
         */
        static final int INT_RESERVATION  = 3;
        /**
         * standing.
         */
        static final int INT_STANDING     = 4;
        /**
         * Built when Enum is initialized and used as the only lookup source for forString and
         * forInt. Each entry pairs a token with its code, so adding an allowed value needs a new
         * entry here, a new INT_ code and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table  = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("other", INT_OTHER), new Enum("freeSeating", INT_FREE_SEATING), new Enum("reservation", INT_RESERVATION), new Enum("standing", INT_STANDING),});
        /**
         * Fixed so that serialized Enum objects stay readable after recompiling. Without it, the
         * JVM would compute an id from the class's shape, which can change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the token up in table. forString("freeSeating") returns the same object as
         * FREE_SEATING, whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table. forInt(3) returns RESERVATION, and the valid codes run from
         * 1 to 4 as assigned above.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no code outside Enum can create more instances, which keeps identity
         * comparison against the constants valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back. A copy carrying code 4 is
         * swapped for forInt(4), the existing STANDING object, so == against the constants still
         * holds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
