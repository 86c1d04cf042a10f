/*
 * Binds a document whose root element has the DynamicStopAssignmentRefStructure type, as an
 * extension of PassengerStopAssignmentRefDocument. Every Factory method hands one SchemaType
 * constant to XmlBeans.getContextTypeLoader(); the constant is looked up once by handle in a type
 * system found through this interface's class loader. Through it the Factory creates empty
 * documents, parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, or wraps an XMLInputStream for validation. Once a document exists, its root is
 * reached through the get, set and addNew accessors; overloads without options pass null, so
 * loader defaults apply.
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
 * Every Factory method casts the loader's result to this interface, so the constant below must
 * name this document type for the cast to hold.
 */
public interface DynamicStopAssignmentRefDocument extends PassengerStopAssignmentRefDocument {
    /**
     * Declaring it here hides any same-named constant inherited from
     * PassengerStopAssignmentRefDocument; the Factory qualifies it with this interface's name to
     * pick this one.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicStopAssignmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dynamicstopassignmentreffe86doctype");
    
    /**
     * Returns the document's root reference element, typed as DynamicStopAssignmentRefStructure.
     */
    DynamicStopAssignmentRefStructure getDynamicStopAssignmentRef();
    void setDynamicStopAssignmentRef(DynamicStopAssignmentRefStructure dynamicStopAssignmentRef);
    /**
     * Adds an empty reference element as the root and returns it; filling the returned object
     * fills the document, which after Factory.newInstance() holds nothing until this or the setter
     * runs.
     */
    DynamicStopAssignmentRefStructure addNewDynamicStopAssignmentRef();
    
    /**
     * Produces whole documents or validating streams; it has no newValue method, since it deals
     * with a document type rather than a single value.
     */
    public static final class Factory {
        public static DynamicStopAssignmentRefDocument newInstance() {
          // Null options leave the loader's defaults in place; the next overload forwards the
          // caller's options.
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( DynamicStopAssignmentRefDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentRefDocument newInstance( XmlOptions options ) {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( DynamicStopAssignmentRefDocument.type, options ) );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DynamicStopAssignmentRefDocument parse( String xmlAsString ) throws XmlException {
          // Input must be well-formed XML text; parse errors are raised as XmlException.
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicStopAssignmentRefDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicStopAssignmentRefDocument.type, options ) );
        }
        
        /** @param file the file from which to load an xml document */
        public static DynamicStopAssignmentRefDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file, so read failures appear as IOException.
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, DynamicStopAssignmentRefDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, DynamicStopAssignmentRefDocument.type, options ) );
        }
        
        /**
         * The document is fetched from the URL before parsing, so fetch errors also arrive as
         * IOException.
         */
        public static DynamicStopAssignmentRefDocument parse( URL u ) throws XmlException, IOException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, DynamicStopAssignmentRefDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, DynamicStopAssignmentRefDocument.type, options ) );
        }
        
        /**
         * Raw-byte input, in contrast to the Reader form, which takes decoded characters.
         */
        public static DynamicStopAssignmentRefDocument parse( InputStream is ) throws XmlException, IOException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, DynamicStopAssignmentRefDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, DynamicStopAssignmentRefDocument.type, options ) );
        }
        
        public static DynamicStopAssignmentRefDocument parse( Reader r ) throws XmlException, IOException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, DynamicStopAssignmentRefDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, DynamicStopAssignmentRefDocument.type, options ) );
        }
        
        /**
         * StAX input; only XmlException is declared here.
         */
        public static DynamicStopAssignmentRefDocument parse( XMLStreamReader sr ) throws XmlException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DynamicStopAssignmentRefDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DynamicStopAssignmentRefDocument.type, options ) );
        }
        
        /**
         * Parses from a DOM node rather than serialized text.
         */
        public static DynamicStopAssignmentRefDocument parse( Node node ) throws XmlException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, DynamicStopAssignmentRefDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentRefDocument parse( Node node, XmlOptions options ) throws XmlException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, DynamicStopAssignmentRefDocument.type, options ) );
        }
        
        /**
         * The XMLInputStream may itself raise XMLStreamException alongside XmlException.
         */
        public static DynamicStopAssignmentRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DynamicStopAssignmentRefDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return( (DynamicStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DynamicStopAssignmentRefDocument.type, options ) );
        }
        
        /**
         * Does not build a document: it returns a stream that validates events against the
         * document type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DynamicStopAssignmentRefDocument.type, null ) );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DynamicStopAssignmentRefDocument.type, options ) );
        }
        
        private Factory() { } // No instance
      }
}
