/*
 * Describes an XML document whose root is a single JourneyRunTime element, layered on
 * JourneyTimingDocument, and supplies static factories that create or load such documents. Each
 * Factory method hands its input and the static type field to the XmlBeans context type loader,
 * then casts the returned object to this interface. The nested JourneyRunTime type can only be
 * created empty; to read one from XML, parse the whole document through the outer Factory and then
 * call getJourneyRunTime. Both type fields are set when their interface is initialized, so they
 * are ready before any factory call reads them.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one JourneyRunTime element.
 *
 * This is a complex type.
 */
public interface JourneyRunTimeDocument extends JourneyTimingDocument
{
    /**
     * Resolves the document's schema type from the type system named here, found through the class
     * loader that loaded this interface; every outer Factory method passes this value so the
     * loader builds or parses against the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JourneyRunTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyruntimee779doctype");
    
    /**
     * Gets the "JourneyRunTime" element
     */
    public JourneyRunTimeDocument.JourneyRunTime getJourneyRunTime();
    
    /**
     * Sets the "JourneyRunTime" element
     */
    public void setJourneyRunTime(JourneyRunTimeDocument.JourneyRunTime journeyRunTime);
    
    /**
     * Appends and returns a new empty "JourneyRunTime" element
     */
    public JourneyRunTimeDocument.JourneyRunTime addNewJourneyRunTime();
    
    /**
     * An XML JourneyRunTime element.
     *
     * This is a complex type.
     */
    public interface JourneyRunTime extends JourneyRunTimeVersionedChildStructure
    {
        /**
         * Holds the schema type of the element itself, distinct from the document type above; the
         * nested Factory passes this one, so what it creates is a bare element, not a document
         * wrapping one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyRunTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyruntime5625elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty JourneyRunTime element that belongs to no document; to
             * place it in one, hand it to setJourneyRunTime on a document.
             */
            public static JourneyRunTimeDocument.JourneyRunTime newInstance() {
              return (JourneyRunTimeDocument.JourneyRunTime) XmlBeans.getContextTypeLoader().newInstance( JourneyRunTimeDocument.JourneyRunTime.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied XmlOptions; the no-argument
             * form passes null instead, which the loader takes as default options.
             */
            public static JourneyRunTimeDocument.JourneyRunTime newInstance( XmlOptions options ) {
              return (JourneyRunTimeDocument.JourneyRunTime) XmlBeans.getContextTypeLoader().newInstance( JourneyRunTimeDocument.JourneyRunTime.type, options );
            }
            
            /**
             * The private constructor keeps this factory purely static, so its methods are the
             * only way in.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no JourneyRunTime root yet; call addNewJourneyRunTime or
         * setJourneyRunTime before reading it with getJourneyRunTime.
         */
        public static JourneyRunTimeDocument newInstance() {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().newInstance( JourneyRunTimeDocument.type, null );
        }
        
        public static JourneyRunTimeDocument newInstance( XmlOptions options ) {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().newInstance( JourneyRunTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JourneyRunTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML markup, not a path or a bare value; text that does not parse
          // raises XmlException.
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyRunTimeDocument.type, null );
        }
        
        public static JourneyRunTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyRunTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JourneyRunTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file; trouble reading it comes back as IOException, trouble
          // with its content as XmlException.
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( file, JourneyRunTimeDocument.type, null );
        }
        
        public static JourneyRunTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( file, JourneyRunTimeDocument.type, options );
        }
        
        public static JourneyRunTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it come back
          // as IOException.
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( u, JourneyRunTimeDocument.type, null );
        }
        
        public static JourneyRunTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( u, JourneyRunTimeDocument.type, options );
        }
        
        public static JourneyRunTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream lets the XML parser work out the encoding from the document, whereas the
          // Reader overloads below take characters that are already decoded.
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( is, JourneyRunTimeDocument.type, null );
        }
        
        public static JourneyRunTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( is, JourneyRunTimeDocument.type, options );
        }
        
        public static JourneyRunTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( r, JourneyRunTimeDocument.type, null );
        }
        
        public static JourneyRunTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( r, JourneyRunTimeDocument.type, options );
        }
        
        public static JourneyRunTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Accepts a standard StAX reader; the XMLInputStream overloads further down take the
          // XmlBeans stream type instead and can also throw XMLStreamException.
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, JourneyRunTimeDocument.type, null );
        }
        
        public static JourneyRunTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, JourneyRunTimeDocument.type, options );
        }
        
        public static JourneyRunTimeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node that is already parsed and turns its tree into this typed
          // document.
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( node, JourneyRunTimeDocument.type, null );
        }
        
        public static JourneyRunTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( node, JourneyRunTimeDocument.type, options );
        }
        
        public static JourneyRunTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, JourneyRunTimeDocument.type, null );
        }
        
        public static JourneyRunTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, JourneyRunTimeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyRunTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyRunTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
