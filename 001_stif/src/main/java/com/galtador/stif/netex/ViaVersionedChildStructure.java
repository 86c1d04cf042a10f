package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ViaVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface ViaVersionedChildStructure extends com.galtador.stif.netex.VersionedChildStructure
{
    /**
     * Resolves this complex type through the interface's class loader. All factory methods below
     * bind their results to this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViaVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("viaversionedchildstructure80dctype");
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef();
    
    /**
     * True if has "DestinationDisplayRef" element
     */
    boolean isSetDestinationDisplayRef();
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef);
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef();
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    void unsetDestinationDisplayRef();
    
    /**
     * Gets the "DestinationDisplayView" element
     */
    com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView();
    
    /**
     * True if has "DestinationDisplayView" element
     */
    boolean isSetDestinationDisplayView();
    
    /**
     * Sets the "DestinationDisplayView" element
     */
    void setDestinationDisplayView(com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView);
    
    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView();
    
    /**
     * Unsets the "DestinationDisplayView" element
     */
    void unsetDestinationDisplayView();
    
    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "RoutePointRef" element
     */
    com.galtador.stif.netex.RoutePointRefStructure getRoutePointRef();
    
    /**
     * True if has "RoutePointRef" element
     */
    boolean isSetRoutePointRef();
    
    /**
     * Sets the "RoutePointRef" element
     */
    void setRoutePointRef(com.galtador.stif.netex.RoutePointRefStructure routePointRef);
    
    /**
     * Appends and returns a new empty "RoutePointRef" element
     */
    com.galtador.stif.netex.RoutePointRefStructure addNewRoutePointRef();
    
    /**
     * Unsets the "RoutePointRef" element
     */
    void unsetRoutePointRef();
    
    /**
     * Gets the "viaType" attribute
     */
    com.galtador.stif.netex.ViaTypeEnumeration.Enum getViaType();
    
    /**
     * Gets (as xml) the "viaType" attribute
     */
    com.galtador.stif.netex.ViaTypeEnumeration xgetViaType();
    
    /**
     * True if has "viaType" attribute
     */
    boolean isSetViaType();
    
    /**
     * Sets the "viaType" attribute
     */
    void setViaType(com.galtador.stif.netex.ViaTypeEnumeration.Enum viaType);
    
    /**
     * Sets (as xml) the "viaType" attribute
     */
    void xsetViaType(com.galtador.stif.netex.ViaTypeEnumeration viaType);
    
    /**
     * Unsets the "viaType" attribute
     */
    void unsetViaType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance. All optional children and the viaType attribute start unset,
         * so each isSet method returns false.
         */
        public static com.galtador.stif.netex.ViaVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ViaVersionedChildStructure.type, null );
        }
        
        /**
         * Creates an empty instance with the caller's options.
         */
        public static com.galtador.stif.netex.ViaVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ViaVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type. Content the loader cannot map to the type
          // raises XmlException.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ViaVersionedChildStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ViaVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. IOException covers read failures, and XmlException covers content
          // failures.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ViaVersionedChildStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. It keeps the same exception split as the no-options form.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ViaVersionedChildStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. Network or access errors surface as IOException.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ViaVersionedChildStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ViaVersionedChildStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The stream is left open for the caller to close.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ViaVersionedChildStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller still owns the stream.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ViaVersionedChildStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse. Character decoding is already done by the reader.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ViaVersionedChildStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ViaVersionedChildStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse. Only XmlException is declared.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ViaVersionedChildStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. It declares only XmlException, like the no-options form.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ViaVersionedChildStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM parse. The node must contain content matching this type.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ViaVersionedChildStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ViaVersionedChildStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse. Stream errors surface as XMLStreamException.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ViaVersionedChildStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ViaVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.ViaVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ViaVersionedChildStructure.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ViaVersionedChildStructure.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ViaVersionedChildStructure.type, options );
        }
        
        /**
         * A private constructor keeps Factory a static-only holder, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
