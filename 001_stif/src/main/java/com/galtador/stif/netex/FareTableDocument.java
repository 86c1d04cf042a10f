/*
 * Gives a typed XMLBeans view of a document whose single FareTable element is typed as
 * GroupOfEntitiesVersionStructure, extending GroupOfEntitiesDocument. The interface offers get,
 * set and add-new access to that one element. Its nested Factory creates empty documents or parses
 * them from strings, files, URLs, streams, readers, DOM nodes or event streams. Every factory
 * method resolves through the context type loader with this interface's type constant and casts
 * the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FareTable element.
 *
 * This is a complex type.
 */
public interface FareTableDocument extends GroupOfEntitiesDocument {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretable89c0doctype");

    /**
     * Gets the "FareTable" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure getFareTable();

    /**
     * Sets the "FareTable" element
     */
    void setFareTable(com.galtador.stif.netex.GroupOfEntitiesVersionStructure fareTable);

    /**
     * Appends and returns a new empty "FareTable" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure addNewFareTable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document. getFareTable returns nothing useful until addNewFareTable or
         * setFareTable has created the element.
         */
        public static com.galtador.stif.netex.FareTableDocument newInstance() {
          // Null options select the loader's defaults, which gives the same result as calling the
          // options form with null.
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableDocument.type, null );
        }
        
        /**
         * Lets the caller tune the new document's store through options, with the same empty
         * starting content.
         */
        public static com.galtador.stif.netex.FareTableDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareTableDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a full document. Malformed text raises XmlException before any
          // object is returned.
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableDocument.type, null );
        }
        
        /**
         * The options apply only to this parse and are not kept for later calls.
         */
        public static com.galtador.stif.netex.FareTableDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The cast expects an object of this document type; a different type returned by the
          // loader would fail with ClassCastException.
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareTableDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading problems raise IOException, while content problems raise XmlException, so
          // callers can tell the two apart.
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FareTableDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The resource is fetched when the call runs, so a slow or unreachable URL delays or
          // fails the parse.
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareTableDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes bytes, leaving the parser to work out the text encoding from the document.
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FareTableDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Receives characters that are already decoded, so encoding is settled by whoever built
          // the Reader.
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareTableDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Turns the StAX reader's events into the document. Only XmlException is declared for
          // this form.
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareTableDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node, with no file or stream I/O declared.
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own event stream type, which has its own XMLStreamException alongside
         * XmlException.
         */
        public static com.galtador.stif.netex.FareTableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareTableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableDocument.type, options );
        }
        
        /**
         * Hands back a wrapper instead of a document, so validation against this type happens
         * while the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableDocument.type, null );
        }
        
        /**
         * The options are passed to the validating wrapper and govern how validation runs while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
