/*
 * Describes the content of a journey layover as Apache XMLBeans bindings: a layover duration and a
 * reference to a point, on top of the versioned child structure it extends. The duration is
 * offered in two forms, a GDuration value through getLayover and setLayover, and an XmlDuration
 * schema object through xgetLayover and xsetLayover. The point reference is a nested
 * PointRefStructure reached through getPointRef, setPointRef or addNewPointRef.
 * JourneyLayoverDocument.JourneyLayover extends this interface, so the root of a layover document
 * carries these members. Factory creates or parses standalone instances through the context type
 * loader, keyed by the static type field.
 */
package com.galtador.stif.netex;

/**
 * Because it extends JourneyTimingVersionedChildStructure, a layover also carries every member of
 * that structure; this interface adds only the duration and the point reference.
 */
public interface JourneyLayoverStructure extends JourneyTimingVersionedChildStructure
{
    /**
     * Resolved once, at interface initialisation, from the named type system and this handle;
     * every factory method below passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyLayoverStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeylayoverstructure39datype");
    /**
     * Returns the layover as a GDuration, the XMLBeans value type for xs:duration, which keeps
     * years, months, days, hours, minutes and seconds as separate parts instead of one total; for
     * example PT15M reads back with minutes 15 and every other part zero.
     */
    org.apache.xmlbeans.GDuration getLayover();
    /**
     * Returns the layover as an XmlDuration instead, an XmlObject that keeps its schema typing and
     * can be validated on its own.
     */
    org.apache.xmlbeans.XmlDuration xgetLayover();
    /**
     * Counterpart of getLayover; if the value already exists as an XmlDuration, for instance one
     * taken from another element with xgetLayover, use xsetLayover instead.
     */
    void setLayover(org.apache.xmlbeans.GDuration layover);
    void xsetLayover(org.apache.xmlbeans.XmlDuration layover);
    /**
     * Returns the nested point reference as a PointRefStructure; read its contents through the
     * returned object.
     */
    com.galtador.stif.netex.PointRefStructure getPointRef();
    void setPointRef(com.galtador.stif.netex.PointRefStructure pointRef);
    /**
     * Creates the point-reference element and returns it for filling, which is the usual step when
     * building a layover from scratch; setPointRef instead takes a PointRefStructure that was
     * prepared beforehand.
     */
    com.galtador.stif.netex.PointRefStructure addNewPointRef();
    /**
     * Creates or parses objects typed as this structure itself; for a complete layover document,
     * use JourneyLayoverDocument.Factory, whose root element type extends this one.
     */
    public static final class Factory
    {
        /**
         * Creates an empty structure through the context type loader with default options, since
         * null is passed.
         */
        public static com.galtador.stif.netex.JourneyLayoverStructure newInstance() {
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyLayoverStructure.type, null ); }
        /**
         * As above, with the caller's options passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.JourneyLayoverStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyLayoverStructure.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this structure and casts the loader's result; malformed text raises
          // XmlException.
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyLayoverStructure.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyLayoverStructure.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so IOException signals access trouble and
          // XmlException signals bad content.
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyLayoverStructure.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyLayoverStructure.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it.
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyLayoverStructure.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyLayoverStructure.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes with no charset argument, so the encoding comes from the XML itself.
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyLayoverStructure.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyLayoverStructure.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so any encoding declared in the XML is not used to read
          // them.
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyLayoverStructure.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyLayoverStructure.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from the events a StAX reader delivers.
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyLayoverStructure.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyLayoverStructure.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node.
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyLayoverStructure.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyLayoverStructure.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own event stream, which can also raise XMLStreamException.
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyLayoverStructure.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyLayoverStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyLayoverStructure.type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this structure's type while they are
          // read, without producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyLayoverStructure.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options such as an error listener for reporting validation
          // problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyLayoverStructure.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
