/*
 * Describes the content type of a reference to a headway journey group, declared as a subtype of
 * JourneyFrequencyGroupRefStructure. It adds no accessors of its own, so all reading and writing
 * of the reference goes through inherited methods. Its role is to carry a distinct schema type,
 * which is the value that HeadwayJourneyGroupRefDocument's getter returns and its setter accepts.
 * The Factory turns that type handle into new or parsed instances through the context type loader,
 * casting each result back to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type of a reference to a headway journey group.
 */
public interface HeadwayJourneyGroupRefStructure extends JourneyFrequencyGroupRefStructure
{
    /**
     * Resolved once at interface initialization, from the same named type system as the document
     * type, so both handles come from one schema set. Every Factory method passes this handle to
     * say what the loaded content must be.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HeadwayJourneyGroupRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headwayjourneygrouprefstructure526dtype");
    
     /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HeadwayJourneyGroupRefStructure newInstance() {
          // Creates a standalone instance of this structure, not wrapped in a
          // HeadwayJourneyGroupRefDocument. Passing null gives the loader's default options.
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().newInstance( HeadwayJourneyGroupRefStructure.type, null );
        }
        
        public static HeadwayJourneyGroupRefStructure newInstance(XmlOptions options) {
          // Forwards the caller's options instead of null, and otherwise matches the no-argument
          // form.
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().newInstance( HeadwayJourneyGroupRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HeadwayJourneyGroupRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose content fits this structure type. Text the loader
          // cannot accept as this type raises XmlException.
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeadwayJourneyGroupRefStructure.type, null );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeadwayJourneyGroupRefStructure.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static HeadwayJourneyGroupRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Read failures come back as IOException, and content that
          // does not fit this structure comes back as XmlException.
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( file, HeadwayJourneyGroupRefStructure.type, null );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( file, HeadwayJourneyGroupRefStructure.type, options );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is fetched by the loader before it is parsed against this
          // structure type.
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( u, HeadwayJourneyGroupRefStructure.type, null );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( u, HeadwayJourneyGroupRefStructure.type, options );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the caller's stream go straight to the loader, and I/O errors while reading
          // surface as IOException.
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( is, HeadwayJourneyGroupRefStructure.type, null );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( is, HeadwayJourneyGroupRefStructure.type, options );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so its own encoding choice decides how
          // the bytes were turned into text.
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( r, HeadwayJourneyGroupRefStructure.type, null );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( r, HeadwayJourneyGroupRefStructure.type, options );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already positioned. Only
          // XmlException is declared because no raw I/O happens here.
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( sr, HeadwayJourneyGroupRefStructure.type, null );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( sr, HeadwayJourneyGroupRefStructure.type, options );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node rather than from text or bytes.
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( node, HeadwayJourneyGroupRefStructure.type, null );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( node, HeadwayJourneyGroupRefStructure.type, options );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream type, whose errors are reported as XMLStreamException.
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( xis, HeadwayJourneyGroupRefStructure.type, null );
        }
        
        public static HeadwayJourneyGroupRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeadwayJourneyGroupRefStructure) XmlBeans.getContextTypeLoader().parse( xis, HeadwayJourneyGroupRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this structure type while
          // they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeadwayJourneyGroupRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeadwayJourneyGroupRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
