/*
 * Models an XML document whose single root is a HeadwayJourneyGroup element. It has a nested
 * interface for that element's own type and a factory at each level. The document gives get, set
 * and addNew access to its root. The nested HeadwayJourneyGroup declares nothing beyond its type
 * and factory and inherits its content from HeadwayJourneyGroupVersionStructure. The nested
 * Factory can only create empty elements, so reading one from XML means parsing the whole document
 * with the outer Factory and then calling getHeadwayJourneyGroup. Both factories hand their own
 * static type to the XMLBeans context type loader and cast the result back.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one HeadwayJourneyGroup element.
 *
 * This is a complex type.
 */
public interface HeadwayJourneyGroupDocument extends com.galtador.stif.netex.JourneyFrequencyGroupDocument
{
    /**
     * Schema type for the wrapper document as a whole. It is resolved once, at interface
     * initialization, through this interface's class loader, in the same named type system as the
     * element type below. Because it describes the document and not HeadwayJourneyGroup.type, the
     * outer Factory produces documents, not bare elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeadwayJourneyGroupDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headwayjourneygroupf79ddoctype");
    
    /**
     * Gets the "HeadwayJourneyGroup" element
     */
    com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup getHeadwayJourneyGroup();
    
    /**
     * Sets the "HeadwayJourneyGroup" element
     */
    void setHeadwayJourneyGroup( com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup headwayJourneyGroup );
    
    /**
     * Appends and returns a new empty "HeadwayJourneyGroup" element
     */
    com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup addNewHeadwayJourneyGroup();
    
    /**
     * An XML HeadwayJourneyGroup.
     *
     * This is a complex type.
     */
    public interface HeadwayJourneyGroup extends com.galtador.stif.netex.HeadwayJourneyGroupVersionStructure
    {
        /**
         * Schema type of the root element itself. It is resolved from the same type system under
         * its own handle, and it is the only type the nested Factory instantiates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HeadwayJourneyGroup.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headwayjourneygroup5c37elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty element of the nested type that is not attached to
             * any document. Its type matches the parameter of setHeadwayJourneyGroup.
             */
            public static com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup newInstance() {
              return (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup.type, null );
            }
            
            /**
             * Null options make this identical to the no-argument newInstance.
             */
            public static com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup newInstance( XmlOptions options ) {
              return (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup.type, options );
            }
            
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
         * Creates an empty document that has no root element yet. addNewHeadwayJourneyGroup or
         * setHeadwayJourneyGroup gives it one.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument newInstance() {
          return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument newInstance.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a whole document, whose root element is then read through
            // getHeadwayJourneyGroup. Malformed text ends in XmlException.
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, null );
        }
        /**
         * The options reach the loader as given, and null means the defaults.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file path. Failures to open or read the file are
            // IOException, and XML errors are XmlException.
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, null );
        }
        /**
         * Null options make this identical to the File-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it as this document type, so retrieval
            // failures are IOException.
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, null );
        }
        /**
         * Null options make this identical to the URL-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, where the parser works out the encoding from the stream itself.
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, null );
        }
        /**
         * Null options make this identical to the stream-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so no encoding detection
            // happens here.
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, null );
        }
        /**
         * Null options make this identical to the Reader-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader, and no IOException is declared on
            // this path.
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, null );
        }
        /**
         * Null options make this identical to the XMLStreamReader-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, null );
        }
        /**
         * Null options make this identical to the Node-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream. Its errors use
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the StAX exception.
          return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, null );
        }
        
        /**
         * Null options make this identical to the XMLInputStream-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HeadwayJourneyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks the events passing through it against the
          // document type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayJourneyGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
