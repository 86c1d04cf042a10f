/*
 * Binds the PointsOnLinkInFrameRelStructure complex type of the netex namespace to Java through
 * XMLBeans. It is a ContainmentAggregationStructure whose content is a repeating PointOnLink
 * element. Every Factory method hands the static type handle to the thread's context type loader,
 * which creates or parses the object and returns it typed as this interface. Once built, the
 * PointOnLink list is read as an array, by index or by count, and is edited by replacing it,
 * setting one position, or inserting, appending and removing entries.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PointsOnLinkInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface PointsOnLinkInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system named by
     * the first string, loaded through this interface's class loader. The second string is the
     * handle of this type inside that system. The same type system name appears in the other
     * binding types here, so they all resolve against one shared schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointsOnLinkInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointsonlinkinframerelstructuref21etype");
    
    /**
     * Gets array of all "PointOnLink" elements
     */
    PointOnLinkDocument.PointOnLink[] getPointOnLinkArray();
    
    /**
     * Gets ith "PointOnLink" element
     */
    PointOnLinkDocument.PointOnLink getPointOnLinkArray(int i);
    
    /**
     * Returns number of "PointOnLink" element
     */
    int sizeOfPointOnLinkArray();
    
    /**
     * Sets array of all "PointOnLink" element
     */
    void setPointOnLinkArray(PointOnLinkDocument.PointOnLink[] pointOnLinkArray);
    
    /**
     * Sets ith "PointOnLink" element
     */
    void setPointOnLinkArray(int i, PointOnLinkDocument.PointOnLink pointOnLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOnLink" element
     */
    PointOnLinkDocument.PointOnLink insertNewPointOnLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOnLink" element
     */
    PointOnLinkDocument.PointOnLink addNewPointOnLink();
    
    /**
     * Removes the ith "PointOnLink" element
     */
    void removePointOnLink(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty instance; PointOnLink entries are then built with addNewPointOnLink
         * or insertNewPointOnLink rather than constructed separately.
         */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure newInstance() {
          // Passing null for the options means the loader's defaults apply.
          return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, null );
        }
        
        /**
         * Overload for callers that need non-default XmlOptions when the instance is created.
         */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML content to parse, not as a location. Badly formed input
            // leads to XmlException.
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, null );
        }
        
        /**
         * Options passed to any parse overload apply to that call only and do not change the
         * loader's defaults.
         */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two distinct failures can occur: IOException for trouble reading the file, and
            // XmlException for content that cannot be parsed.
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so the call blocks on that fetch, and any
            // connection problem is an IOException.
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the parser, which uses the bytes and the XML
            // declaration.
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the declared encoding plays no part in reading
            // them.
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader instead of text.
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, options );
        }
        
        /**
         * Lets code that already holds a DOM tree obtain a typed view without first writing the
         * tree out as text.
         */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads keep the older XMLBeans stream type usable; the XMLStreamReader
          // overloads cover the same need with the standard StAX interface.
          return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.PointsOnLinkInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointsOnLinkInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates instead of building: the returned stream passes the events on while checking
          // them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointsOnLinkInFrameRelStructure.type, options );
        }
        
        /**
         * Only static members live here, and the private constructor stops anyone from creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
