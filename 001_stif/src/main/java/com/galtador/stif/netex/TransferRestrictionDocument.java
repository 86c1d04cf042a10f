/*
 * Models an XML document whose content is a single TransferRestriction element, and inherits the
 * shape of AssignmentDocument. The outer interface gets, sets or creates that one element, while
 * the nested TransferRestriction interface is the element's own type, built on
 * TransferRestrictionVersionStructure. Two schema types are resolved from one type system: the
 * document type drives the outer Factory, which can create or parse whole documents, and the
 * element type drives the inner Factory, which can only create values. A typical read therefore
 * parses with the outer Factory and then reaches the element through getTransferRestriction.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TransferRestriction element.
 *
 * This is a complex type.
 */
public interface TransferRestrictionDocument extends AssignmentDocument
{
    /**
     * Document-level schema type, resolved once through this interface's class loader and a handle
     * in the shared type system; it differs from the element type at the nested interface, and the
     * outer Factory uses only this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransferRestrictionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("transferrestriction91f0doctype");
    
    /**
     * Gets the "TransferRestriction" element
     */
    com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction getTransferRestriction();
    
    /**
     * Sets the "TransferRestriction" element
     */
    void setTransferRestriction(com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction transferRestriction);
    
    /**
     * Appends and returns a new empty "TransferRestriction" element
     */
    com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction addNewTransferRestriction();
    
    /**
     * An XML TransferRestriction.
     *
     * This is a complex type.
     */
    public interface TransferRestriction extends TransferRestrictionVersionStructure
    {
        /**
         * The element's own type, taken from the same type system as the document. Keeping it
         * separate lets a bare TransferRestriction value be created without a surrounding
         * document, for example to pass later to setTransferRestriction.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransferRestriction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("transferrestrictionc09delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing TransferRestriction value with default options. This inner
             * Factory has no parse methods, so reading one from XML goes through the outer Factory
             * and getTransferRestriction.
             */
            public static com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction newInstance() {
              return (com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Creation with caller-supplied XmlOptions, passed through unchanged together with the
             * element type.
             */
            public static com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document of the document type; content is then added with
         * addNewTransferRestriction or supplied with setTransferRestriction.
         */
        public static com.galtador.stif.netex.TransferRestrictionDocument newInstance() {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static com.galtador.stif.netex.TransferRestrictionDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with the document type as the expected type; the restriction itself
          // is then read with getTransferRestriction, and XML that is not well-formed raises
          // XmlException.
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(File file) throws XmlException, IOException {
          // Reads the file directly; I/O failures come back as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, with read or connection errors reported as IOException.
         */
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so the XML text's own encoding
         * declaration does not decide how the input is read.
         */
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * reading and tokenizing belong to the reader.
         */
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document, which avoids serializing the tree back
         * to text first.
         */
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; stream failures are reported
         * separately as XMLStreamException.
         */
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TransferRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }  
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; it yields a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the same document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
