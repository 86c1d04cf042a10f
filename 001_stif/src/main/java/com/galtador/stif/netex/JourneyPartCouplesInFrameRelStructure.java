/*
 * Gives typed access, through XmlBeans, to a frame's wrapper element that holds a repeated
 * JourneyPartCouple child. The interface methods treat those children as a list: you can read or
 * replace the whole array, get or set one by index, ask for the count, insert an empty one at a
 * position, append one, or remove one. The static type field binds the interface to its compiled
 * schema type. Every Factory method hands that same type to the context type loader, so each
 * instance it creates, parses or validates is tied to this structure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wrapper used to group a collection of {@link JourneyPartCoupleDocument.JourneyPartCouple}'s within a frame.
 */
public interface JourneyPartCouplesInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is first loaded. It loads the compiled schema type system
     * named here through this interface's own class loader, then looks up this structure's type by
     * its handle. The Factory methods below all depend on this single value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyPartCouplesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypartcouplesinframerelstructure6e82type");
    
    /**
     * Gets array of all "JourneyPartCouple" elements
     */
    JourneyPartCoupleDocument.JourneyPartCouple[] getJourneyPartCoupleArray();
    
    /**
     * Gets ith "JourneyPartCouple" element
     */
    JourneyPartCoupleDocument.JourneyPartCouple getJourneyPartCoupleArray(int i);
    
    /**
     * Returns number of "JourneyPartCouple" element
     */
    int sizeOfJourneyPartCoupleArray();
    
    /**
     * Sets array of all "JourneyPartCouple" element
     */
    void setJourneyPartCoupleArray(JourneyPartCoupleDocument.JourneyPartCouple[] journeyPartCoupleArray);
    
    /**
     * Sets ith "JourneyPartCouple" element
     */
    void setJourneyPartCoupleArray(int i, JourneyPartCoupleDocument.JourneyPartCouple journeyPartCouple);
    
    /**
     * Inserts and returns a new empty "JourneyPartCouple" element
     */
    JourneyPartCoupleDocument.JourneyPartCouple insertNewJourneyPartCouple(int i);
    
    /**
     * Appends and returns a new empty "JourneyPartCouple" element
     */
    JourneyPartCoupleDocument.JourneyPartCouple addNewJourneyPartCouple();
    
    /**
     * Removes the ith "JourneyPartCouple" element
     */
    void removeJourneyPartCouple(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which XmlBeans takes from the
         * current thread. Passing null options means the loader's defaults apply.
         */
        public static JourneyPartCouplesInFrameRelStructure newInstance() {
          // The loader returns a generic XmlObject, so the cast narrows it to this interface.
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( JourneyPartCouplesInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static JourneyPartCouplesInFrameRelStructure newInstance(XmlOptions options) {
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( JourneyPartCouplesInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JourneyPartCouplesInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document and reads it as this type. Malformed XML is
          // reported as XmlException.
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyPartCouplesInFrameRelStructure.type, null );
        }
        
        /**
         * String parse with caller options, for example for validation or namespace handling
         * during loading.
         */
        public static JourneyPartCouplesInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyPartCouplesInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JourneyPartCouplesInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers read failures, and
          // XmlException covers XML errors.
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, JourneyPartCouplesInFrameRelStructure.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static JourneyPartCouplesInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, JourneyPartCouplesInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static JourneyPartCouplesInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Network or read errors surface as
          // IOException.
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, JourneyPartCouplesInFrameRelStructure.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static JourneyPartCouplesInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, JourneyPartCouplesInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JourneyPartCouplesInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The parser, not the caller, turns those bytes into
          // characters.
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, JourneyPartCouplesInFrameRelStructure.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static JourneyPartCouplesInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, JourneyPartCouplesInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JourneyPartCouplesInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding in the XML declaration
          // does not change how they are read.
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, JourneyPartCouplesInFrameRelStructure.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static JourneyPartCouplesInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, JourneyPartCouplesInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static JourneyPartCouplesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events. Only XmlException is declared,
          // because the reader is already open.
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneyPartCouplesInFrameRelStructure.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static JourneyPartCouplesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneyPartCouplesInFrameRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static JourneyPartCouplesInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Copies an existing DOM node, and its subtree, into a new instance of this type.
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, JourneyPartCouplesInFrameRelStructure.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static JourneyPartCouplesInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, JourneyPartCouplesInFrameRelStructure.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream. Stream failures come out as XMLStreamException,
         * separate from XmlException.
         */
        public static JourneyPartCouplesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneyPartCouplesInFrameRelStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static JourneyPartCouplesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JourneyPartCouplesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneyPartCouplesInFrameRelStructure.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream that wraps xis and checks the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyPartCouplesInFrameRelStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyPartCouplesInFrameRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
