/*
 * Describes a route version on top of LinkSequenceVersionStructure, with five optional child
 * elements: LineRef, DirectionType, DirectionRef, pointsInSequence and InverseRouteRef. Each of
 * them has an isSet test and an unset that removes it, so whether a child is present is tracked
 * apart from its value. The four element-valued children, which are all of them except
 * DirectionType, also have addNew, which creates an empty child for the caller to fill in.
 * DirectionType is a simple enumerated value. It is offered both as the Java enum, through get and
 * set, and as the schema-typed object, through xget and xset. Instances are created or parsed by
 * the nested Factory against `type`.
 */
package com.galtador.stif.netex;

/**
 * The RouteVersionStructure schema type.
 * 
 * This is a complex type.
 */
public interface RouteVersionStructure extends LinkSequenceVersionStructure
{
    /**
     * Set when the interface initialises: XmlBeans locates the named type system through this
     * interface's class loader and resolves the handle string in it. Every Factory method depends
     * on this value, so a failure here makes each of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routeversionstructurebd62type");
    
    /**
     * Gets the "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure getLineRef();
    
    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();
    
    /**
     * Sets the "LineRef" element
     */
    void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef);
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure addNewLineRef();
    
    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();
    
    /**
     * Gets the "DirectionType" element
     */
    com.galtador.stif.netex.DirectionTypeEnumeration.Enum getDirectionType();
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    com.galtador.stif.netex.DirectionTypeEnumeration xgetDirectionType();
    
    /**
     * True if has "DirectionType" element
     */
    boolean isSetDirectionType();
    
    /**
     * Sets the "DirectionType" element
     */
    void setDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration.Enum directionType);
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    void xsetDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration directionType);
    
    /**
     * Unsets the "DirectionType" element
     */
    void unsetDirectionType();
    
    /**
     * Gets the "DirectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure getDirectionRef();
    
    /**
     * True if has "DirectionRef" element
     */
    boolean isSetDirectionRef();
    
    /**
     * Sets the "DirectionRef" element
     */
    void setDirectionRef(com.galtador.stif.netex.DirectionRefStructure directionRef);
    
    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure addNewDirectionRef();
    
    /**
     * Unsets the "DirectionRef" element
     */
    void unsetDirectionRef();
    
    /**
     * Gets the "pointsInSequence" element
     */
    com.galtador.stif.netex.PointsOnRouteRelStructure getPointsInSequence();
    
    /**
     * True if has "pointsInSequence" element
     */
    boolean isSetPointsInSequence();
    
    /**
     * Sets the "pointsInSequence" element
     */
    void setPointsInSequence(com.galtador.stif.netex.PointsOnRouteRelStructure pointsInSequence);
    
    /**
     * Appends and returns a new empty "pointsInSequence" element
     */
    com.galtador.stif.netex.PointsOnRouteRelStructure addNewPointsInSequence();
    
    /**
     * Unsets the "pointsInSequence" element
     */
    void unsetPointsInSequence();
    
    /**
     * Gets the "InverseRouteRef" element
     */
    com.galtador.stif.netex.RouteRefStructure getInverseRouteRef();
    
    /**
     * True if has "InverseRouteRef" element
     */
    boolean isSetInverseRouteRef();
    
    /**
     * Sets the "InverseRouteRef" element
     */
    void setInverseRouteRef(com.galtador.stif.netex.RouteRefStructure inverseRouteRef);
    
    /**
     * Appends and returns a new empty "InverseRouteRef" element
     */
    com.galtador.stif.netex.RouteRefStructure addNewInverseRouteRef();
    
    /**
     * Unsets the "InverseRouteRef" element
     */
    void unsetInverseRouteRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty route version with none of its optional children present, so each isSet
         * test on it reports false until a child is set or added.
         */
        public static com.galtador.stif.netex.RouteVersionStructure newInstance() {
          // The context type loader of the calling thread creates the object, and the cast relies
          // on that loader mapping `type` to this interface.
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, and the no-argument form passes null
         * instead.
         */
        public static com.galtador.stif.netex.RouteVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RouteVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one XML document from the string, requested as `type`, and syntax errors
          // surface as XmlException before the cast.
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.RouteVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RouteVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing happen in one call, with IOException for read failures and
          // XmlException for bad content.
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.RouteVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable or forbidden resource
         * surfaces as IOException.
         */
        public static com.galtador.stif.netex.RouteVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.RouteVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Passes raw bytes, leaving the XML parser to determine the encoding. The Reader overload
         * supplies decoded characters instead.
         */
        public static com.galtador.stif.netex.RouteVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.RouteVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding,
         * not the XML declaration.
         */
        public static com.galtador.stif.netex.RouteVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.RouteVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, and only XmlException is declared here.
         */
        public static com.galtador.stif.netex.RouteVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.RouteVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node already held in memory, so no text source is
         * involved.
         */
        public static com.galtador.stif.netex.RouteVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.RouteVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans streaming API, whose XMLStreamException is declared along with
         * XmlException.
         */
        public static com.galtador.stif.netex.RouteVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.RouteVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RouteVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream that wraps `xis` and validates its events against `type` as they are
         * read; it does not parse into a RouteVersionStructure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
