/*
 * Binds an XML complex type, extending VersionedChildStructure, made of two optional reference
 * elements, PointOnRouteRef and PointRef, and four optional boolean values: MayBeSkipped,
 * OnMainRoute, PointStandingForAZone and ZoneContainingStops. Each reference element has a getter,
 * a presence test, a setter, an addNew method that creates an empty element to be filled in place,
 * and an unset method that removes it. Each boolean has a primitive getter and setter, xget and
 * xset forms that work on XmlBoolean, a presence test and an unset. The primitive getter returns a
 * plain boolean, so through it an absent value and false look alike, and isSet is the call that
 * tells them apart. Instances come from the Factory, which creates or parses through the thread's
 * context type loader using the static SchemaType handle and casts the result to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML FlexiblePointPropertiesVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface FlexiblePointPropertiesVersionedChildStructure extends com.galtador.stif.netex.VersionedChildStructure
{
    /**
     * Resolved once, on first initialization of the interface, through this interface's own class
     * loader, using the same type-system name as the reference and list types; the handle string
     * selects this type within that system. Each Factory method below passes this field, so a
     * handle that fails to resolve would leave the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexiblePointPropertiesVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblepointpropertiesversionedchildstructure7b66type");
    
    /**
     * Gets the "PointOnRouteRef" element
     */
    com.galtador.stif.netex.PointOnRouteRefStructure getPointOnRouteRef();
    
    /**
     * True if has "PointOnRouteRef" element
     */
    boolean isSetPointOnRouteRef();
    
    /**
     * Sets the "PointOnRouteRef" element
     */
    void setPointOnRouteRef(com.galtador.stif.netex.PointOnRouteRefStructure pointOnRouteRef);
    
    /**
     * Appends and returns a new empty "PointOnRouteRef" element
     */
    com.galtador.stif.netex.PointOnRouteRefStructure addNewPointOnRouteRef();
    
    /**
     * Unsets the "PointOnRouteRef" element
     */
    void unsetPointOnRouteRef();
    
    /**
     * Gets the "PointRef" element
     */
    com.galtador.stif.netex.PointRefStructure getPointRef();
    
    /**
     * True if has "PointRef" element
     */
    boolean isSetPointRef();
    
    /**
     * Sets the "PointRef" element
     */
    void setPointRef(com.galtador.stif.netex.PointRefStructure pointRef);
    
    /**
     * Appends and returns a new empty "PointRef" element
     */
    com.galtador.stif.netex.PointRefStructure addNewPointRef();
    
    /**
     * Unsets the "PointRef" element
     */
    void unsetPointRef();
    
    /**
     * Gets the "MayBeSkipped" value
     */
    boolean getMayBeSkipped();
    
    /**
     * Gets (as xml) the "MayBeSkipped" value
     */
    org.apache.xmlbeans.XmlBoolean xgetMayBeSkipped();
    
    /**
     * True if has "MayBeSkipped" value
     */
    boolean isSetMayBeSkipped();
    
    /**
     * Sets the "MayBeSkipped" value
     */
    void setMayBeSkipped(boolean mayBeSkipped);
    
    /**
     * Sets (as xml) the "MayBeSkipped" value
     */
    void xsetMayBeSkipped(org.apache.xmlbeans.XmlBoolean mayBeSkipped);
    
    /**
     * Unsets the "MayBeSkipped" value
     */
    void unsetMayBeSkipped();
    
    /**
     * Gets the "OnMainRoute" value
     */
    boolean getOnMainRoute();
    
    /**
     * Gets (as xml) the "OnMainRoute" value
     */
    org.apache.xmlbeans.XmlBoolean xgetOnMainRoute();
    
    /**
     * True if has "OnMainRoute" value
     */
    boolean isSetOnMainRoute();
    
    /**
     * Sets the "OnMainRoute" value
     */
    void setOnMainRoute(boolean onMainRoute);
    
    /**
     * Sets (as xml) the "OnMainRoute" value
     */
    void xsetOnMainRoute(org.apache.xmlbeans.XmlBoolean onMainRoute);
    
    /**
     * Unsets the "OnMainRoute" value
     */
    void unsetOnMainRoute();
    
    /**
     * Gets the "PointStandingForAZone" value
     */
    boolean getPointStandingForAZone();
    
    /**
     * Gets (as xml) the "PointStandingForAZone" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPointStandingForAZone();
    
    /**
     * True if has "PointStandingForAZone" value
     */
    boolean isSetPointStandingForAZone();
    
    /**
     * Sets the "PointStandingForAZone" value
     */
    void setPointStandingForAZone(boolean pointStandingForAZone);
    
    /**
     * Sets (as xml) the "PointStandingForAZone" value
     */
    void xsetPointStandingForAZone(org.apache.xmlbeans.XmlBoolean pointStandingForAZone);
    
    /**
     * Unsets the "PointStandingForAZone" value
     */
    void unsetPointStandingForAZone();
    
    /**
     * Gets the "ZoneContainingStops" value
     */
    boolean getZoneContainingStops();
    
    /**
     * Gets (as xml) the "ZoneContainingStops" value
     */
    org.apache.xmlbeans.XmlBoolean xgetZoneContainingStops();
    
    /**
     * True if has "ZoneContainingStops" value
     */
    boolean isSetZoneContainingStops();
    
    /**
     * Sets the "ZoneContainingStops" value
     */
    void setZoneContainingStops(boolean zoneContainingStops);
    
    /**
     * Sets (as xml) the "ZoneContainingStops" value
     */
    void xsetZoneContainingStops(org.apache.xmlbeans.XmlBoolean zoneContainingStops);
    
    /**
     * Unsets the "ZoneContainingStops" value
     */
    void unsetZoneContainingStops();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no content, so the isSet methods report false until the matching set, xset
         * or addNew call is made. Read isSetMayBeSkipped before getMayBeSkipped, since the
         * primitive result cannot show that the value is missing.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure newInstance() {
          // The loader returns a plain XmlObject; this cast narrows it to the interface and would
          // throw ClassCastException if the object did not implement it.
          return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, null );
        }
        
        /**
         * Same empty instance, created under the caller's XmlOptions instead of defaults.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // An element or value left out of the text stays unset after parsing: a document
            // holding only PointRef gives isSetPointRef true and isSetPointOnRouteRef false, and
            // the four boolean presence tests stay false.
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, null );
        }
        
        /**
         * Options form of string parsing; a null options argument matches the one-argument
         * overload, which passes null itself.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source; IOException reports a file that cannot be read, while XmlException
            // reports content that does not parse as this type.
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, null );
        }
        
        /**
         * File source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, options );
        }
        
        /**
         * URL source; the loader fetches the content, and fetch failures come back as IOException.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, null );
        }
        
        /**
         * URL source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, options );
        }
        
        /**
         * Byte-stream source; the loader's XML parser decodes the bytes.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, null );
        }
        
        /**
         * Byte-stream source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, options );
        }
        
        /**
         * Character-stream source; the Reader hands over characters already decoded.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, null );
        }
        
        /**
         * Reader source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, options );
        }
        
        /**
         * StAX reader source; only XmlException is declared, since no IOException appears in this
         * signature.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, null );
        }
        
        /**
         * StAX reader source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, options );
        }
        
        /**
         * DOM node source for a tree already in memory; after parsing, the boolean values read
         * through xget give the XmlBoolean objects, and the primitive getters give their plain
         * values.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, null );
        }
        
        /**
         * DOM source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, options );
        }
        
        /**
         * Source from the XMLBeans stream package, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, null );
        }
        
        /**
         * XMLInputStream source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a typed object: events from xis are checked against
         * this type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexiblePointPropertiesVersionedChildStructure.type, options );
        }
        
        /**
         * Factory keeps no fields, so each call depends only on its arguments, the static type
         * handle and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
