/*
 * Binds a versioned child complex type to Java through XMLBeans, extending
 * VersionedChildStructure. It exposes four child elements (Name, LinkRef, DistanceFromStart,
 * PointRef, Point) and one order attribute through matching accessor groups. The static field type
 * pins the schema type, and each Factory method passes it to the XmlBeans context type loader to
 * create or parse an instance before casting the result back to this interface. The x-prefixed
 * accessors exchange schema-typed values (LengthType for DistanceFromStart, XmlPositiveInteger for
 * order), while the plain forms use BigDecimal and BigInteger.
 */
package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface PointOnLinkVersionedChildStructure extends com.galtador.stif.netex.VersionedChildStructure
{
    /**
     * Resolved once at interface initialisation from the type system that the interface's own
     * class loader can see. Every Factory call below depends on it, so the system name and the
     * handle have to match the type-system resources on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOnLinkVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointonlinkversionedchildstructure2fb7type");
    
    
    /**
     * Gets the "Name" element.
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element.
     */
    void setName(com.galtador.stif.netex.MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element.
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element.
     */
    void unsetName();
    
    /**
     * Gets the "LinkRef" element.
     */
    com.galtador.stif.netex.LinkRefStructure getLinkRef();
    
    /**
     * True if has "LinkRef" element
     */
    boolean isSetLinkRef();
    
    /**
     * Sets the "LinkRef" element.
     */
    void setLinkRef(com.galtador.stif.netex.LinkRefStructure linkRef);
    
    /**
     * Appends and returns a new empty "LinkRef" element.
     */
    com.galtador.stif.netex.LinkRefStructure addNewLinkRef();
    
    /**
     * Unsets the "LinkRef" element.
     */
    void unsetLinkRef();
    
    /**
     * Gets the "DistanceFromStart" element.
     */
    java.math.BigDecimal getDistanceFromStart();
    
    /**
     * Gets (as xml) the "DistanceFromStart" element.
     */
    com.galtador.stif.netex.LengthType xgetDistanceFromStart();
    
    /**
     * True if has "DistanceFromStart" element
     */
    boolean isSetDistanceFromStart();
    
    /**
     * Sets the "DistanceFromStart" element.
     */
    void setDistanceFromStart(java.math.BigDecimal distanceFromStart);
    
    /**
     * Sets (as xml) the "DistanceFromStart" element.
     */
    void xsetDistanceFromStart(com.galtador.stif.netex.LengthType distanceFromStart);
    
    /**
     * Unsets the "DistanceFromStart" element.
     */
    void unsetDistanceFromStart();
    
    /**
     * Gets the "PointRef" element.
     */
    com.galtador.stif.netex.PointRefStructure getPointRef();
    
    /**
     * True if has "PointRef" element
     */
    boolean isSetPointRef();
    
    /**
     * Sets the "PointRef" element.
     */
    void setPointRef(com.galtador.stif.netex.PointRefStructure pointRef);
    
    /**
     * Appends and returns a new empty "PointRef" element.
     */
    com.galtador.stif.netex.PointRefStructure addNewPointRef();
    
    /**
     * Unsets the "PointRef" element.
     */
    void unsetPointRef();
    
    /**
     * Gets the "Point" element.
     */
    com.galtador.stif.netex.PointVersionStructure getPoint();
    
    /**
     * True if has "Point" element
     */
    boolean isSetPoint();
    
    /**
     * Sets the "Point" element.
     */
    void setPoint(com.galtador.stif.netex.PointVersionStructure point);
    
    /**
     * Appends and returns a new empty "Point" element.
     */
    com.galtador.stif.netex.PointVersionStructure addNewPoint();
    
    /**
     * Unsets the "Point" element.
     */
    void unsetPoint();
    
    /**
     * Gets the "order" attribute.
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" attribute.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetOrder();
    
    /**
     * True if has "order" attribute.
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute.
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "order" attribute.
     */
    void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order);
    
    /**
     * Unsets the "order" attribute.
     */
    void unsetOrder();
    
    /**
     * Each accessor group above follows one pattern. isSet reports whether the element or
     * attribute is present, and set writes a value. addNew creates a fresh empty child and returns
     * it so it can be filled in place, and unset removes the item. For order the schema type is a
     * positive integer, so a value such as 0 does not fit that type even though the BigInteger
     * setter accepts it. Factory only creates or reads instances; those accessors are then called
     * on what it returns.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure newInstance() {
          // Returns an empty instance with none of the elements or the order attribute set, ready
          // to be filled through the set and addNew accessors.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the caller's options forwarded; null here behaves exactly
          // like the no-argument form.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and reads its root as this schema type; malformed XML surfaces as
          // XmlException and the result is cast to this interface.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options into the parse; with null the call matches parse(String).
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; open or read failures surface as IOException, malformed content
          // as XmlException.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the file parse; null matches the one-argument form.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from whatever the URL points at, so fetch failures surface as IOException.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with the caller's options; null matches the form above.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser; read errors surface as
          // IOException.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded; null gives the same result as the form
          // above.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the reader, so its charset decides how the
          // underlying bytes were turned into text.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null behaves like the single-argument version.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, unlike the file, URL, stream
          // and reader forms.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded unchanged.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, reading it as this
          // schema type.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null matches the form above.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, so it can also throw that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PointOnLinkVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with options forwarded; null matches the form above.
          return (com.galtador.stif.netex.PointOnLinkVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean. The given stream is wrapped so that its events
          // are checked against this type while they are read, and no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
