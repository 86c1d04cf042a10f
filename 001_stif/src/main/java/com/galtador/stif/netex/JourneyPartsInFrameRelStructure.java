/*
 * Defines the XmlBeans binding for a containment element that holds the JourneyPart elements
 * themselves, typed as JourneyPartDocument.JourneyPart rather than as reference structures, on top
 * of the containment-aggregation base type. A schema type resolved once from the compiled type
 * system is stored in the static type field. The Factory uses it to create or parse instances
 * through the context type loader. After that, the list is read and edited through the array,
 * index, size, insert, add and remove accessors.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JourneyPartsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface JourneyPartsInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Evaluated during interface initialization: the type system is loaded with this interface's
     * class loader, and the type is then fetched by its handle. All Factory overloads depend on
     * this value to bind their results.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyPartsInFrameRelStructure.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypartsinframerelstructurecee2type");
    
    /**
     * Gets array of all "JourneyPart" elements
     */
    com.galtador.stif.netex.JourneyPartDocument.JourneyPart[] getJourneyPartArray();
    
    /**
     * Gets ith "JourneyPart" element
     */
    com.galtador.stif.netex.JourneyPartDocument.JourneyPart getJourneyPartArray(int i);
    
    /**
     * Returns number of "JourneyPart" element
     */
    int sizeOfJourneyPartArray();
    
    /**
     * Sets array of all "JourneyPart" element
     */
    void setJourneyPartArray(com.galtador.stif.netex.JourneyPartDocument.JourneyPart[] journeyPartArray);
    
    /**
     * Sets ith "JourneyPart" element
     */
    void setJourneyPartArray(int i, com.galtador.stif.netex.JourneyPartDocument.JourneyPart journeyPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPart" element
     */
    com.galtador.stif.netex.JourneyPartDocument.JourneyPart insertNewJourneyPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPart" element
     */
    com.galtador.stif.netex.JourneyPartDocument.JourneyPart addNewJourneyPart();
    
    /**
     * Removes the ith "JourneyPart" element
     */
    void removeJourneyPart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null is passed as the options.
         * The cast is needed because the loader's return type is the general XmlObject.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the default form except that the supplied options reach the loader.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type; parse errors come back as
          // XmlException.
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the options straight to the parser.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so read failures raise IOException, separate
          // from XmlException.
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The File parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL, then parses it; a failed fetch raises IOException.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes on its own, whereas the Reader overload below is given
         * characters that are already decoded.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The InputStream parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so the document's own encoding declaration does not
         * change how they are read.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX stream reader; only XmlException is declared, with no
         * IOException.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies an already-built DOM node into a new object of this type.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, whose reading errors arrive as that library's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the XmlBeans stream with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no object. It wraps the stream so that its events are validated against this
         * type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Declaring this constructor private stops the compiler from supplying a public default
         * one, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
