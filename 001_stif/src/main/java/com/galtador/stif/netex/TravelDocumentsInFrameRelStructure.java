/*
 * Gives typed XMLBeans access to a container element whose content is a repeating list of
 * TravelDocument children, on top of FrameContainmentStructure. Callers walk or edit that list
 * with the indexed get, set, insert, add and remove accessors, and use sizeOfTravelDocumentArray
 * for the count. Standalone instances come from the nested Factory, which either makes an empty
 * one or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method passes the shared static type to the context type loader,
 * and the create and parse methods then cast what it returns to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XMLBeans runtime supplies the implementing class when Factory creates or parses an instance.
 * List items are TravelDocumentDocument1.TravelDocument values, and the index taken by the get,
 * set, insert and remove methods counts from zero in document order.
 */
public interface TravelDocumentsInFrameRelStructure extends FrameContainmentStructure
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the handle, so that type system has to be
     * reachable from the same class path as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TravelDocumentsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("traveldocumentsinframerelstructuree32etype");
    
    /**
     * Gets array of all "TravelDocument" elements
     */
    com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument[] getTravelDocumentArray();
    
    /**
     * Gets ith "TravelDocument" element
     */
    com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument getTravelDocumentArray(int i);
    
    /**
     * Returns number of "TravelDocument" element
     */
    int sizeOfTravelDocumentArray();
    
    /**
     * Sets array of all "TravelDocument" element
     */
    void setTravelDocumentArray(com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument[] travelDocumentArray);
    
    /**
     * Sets ith "TravelDocument" element
     */
    void setTravelDocumentArray(int i, com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument travelDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelDocument" element
     */
    com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument insertNewTravelDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelDocument" element
     */
    com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument addNewTravelDocument();
    
    /**
     * Removes the ith "TravelDocument" element
     */
    void removeTravelDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options;
         * it behaves like the overload below called with null.
         */
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure newInstance() {
          // The cast is required because the loader's newInstance is declared to return a general
          // XmlObject; passing type is what makes the runtime build this interface's
          // implementation.
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * options lets the caller pass creation settings through unchanged to the loader.
         */
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as complete XML text, not as a file name or URL; badly formed input
          // raises XmlException instead of returning null.
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form with caller-supplied load options; null here gives the defaults,
         * which is exactly what the one-argument form passes.
         */
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a failure to open or read it arrives as IOException, while a
          // file that reads fine but holds invalid XML arrives as XmlException.
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a location that cannot be reached surfaces
         * as IOException from this call.
         */
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content rather
         * than given by the caller.
         */
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; unlike the stream and file
         * forms it declares no IOException.
         */
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing W3C DOM node instead of from text, for callers that already hold
         * a parsed tree.
         */
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TravelDocumentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
