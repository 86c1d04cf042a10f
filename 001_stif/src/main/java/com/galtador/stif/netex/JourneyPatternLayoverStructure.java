/*
 * Defines a layover that adds one optional JourneyPatternRef element to what
 * JourneyLayoverStructure already holds, and a nested Factory that creates or parses instances of
 * it. Every Factory method passes the static type field to the loader, so the schema type is
 * resolved once, when the interface is initialised, and all calls share it. The element is
 * optional: isSetJourneyPatternRef reports whether it is present, addNewJourneyPatternRef and
 * setJourneyPatternRef fill it, and unsetJourneyPatternRef removes it.
 */
package com.galtador.stif.netex;

/**
 * Because it extends JourneyLayoverStructure, an instance can be passed wherever the parent
 * structure is expected; the members below add the JourneyPatternRef accessors and a Factory.
 */
public interface JourneyPatternLayoverStructure extends com.galtador.stif.netex.JourneyLayoverStructure
{
    /**
     * typeSystemForClassLoader loads the named compiled type system through this interface's own
     * class loader, and resolveHandle then picks out this structure's SchemaType by its handle.
     * Both strings have to match compiled schema resources that this class loader can reach,
     * because every Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternLayoverStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternlayoverstructure3fbctype");

    /**
     * Gets the "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRef();

    /**
     * True if has "JourneyPatternRef" element
     */
    boolean isSetJourneyPatternRef();

    /**
     * Sets the "JourneyPatternRef" element
     */
    void setJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef);

    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef();

    /**
     * Unsets the "JourneyPatternRef" element
     */
    void unsetJourneyPatternRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type with default options. The loader comes
         * from the current thread's context class loader, which can differ from the class loader
         * that resolved type above.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure newInstance() {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but the given XmlOptions go to the loader; the no-argument form
         * passes null.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The string has to hold XML whose content fits this type, and text that is not
         * well-formed raises XmlException. The result is cast to this interface, so if the loader
         * returned an object of another type the cast would fail with ClassCastException.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the XML from the file; failure to open or read the file is reported as
         * IOException, and bad XML as XmlException.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the resource at the URL and parses it, so this call does I/O over the URL's
         * protocol and throws IOException when the resource cannot be read.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, unlike the Reader overload below, which supplies characters that are
         * already decoded.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters that the Reader has already decoded, not raw bytes.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Binds from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads, it
         * declares no IOException.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the bean from a DOM node already in memory rather than from text.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures
         * this call can raise.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.JourneyPatternLayoverStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every method is static and reads only the shared type constant, so calls need no setup
         * and can come in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
