/*
 * Binds the XML document type whose root is the DataObjectDelivery element to a Java interface
 * through XMLBeans, reached from the parent document type it extends. The one root element is
 * read, replaced or created through three accessors; unlike the optional children of
 * DataObjectDeliveryStructure, this element has no isSet or unset method, as a document of this
 * type is built around it. The static type handle is resolved once and shared by every Factory
 * method, each of which delegates to the context type loader so created or parsed documents carry
 * this document type. Each Factory operation exists with null options, meaning defaults, and with
 * caller-supplied XmlOptions.
 */
package com.galtador.stif.netex;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument;

import java.io.File;
import java.io.IOException;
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
 * An XML document type containing the "DataObjectDelivery" element.
 *
 * This is a complex type.
 */
public interface DataObjectDeliveryDocument extends AbstractFunctionalServiceDeliveryDocument
{
    /**
     * Resolves the document type from the compiled type system found through this interface's
     * class loader; the handle differs from the one used for DataObjectDeliveryStructure, so the
     * two are separate types even though one wraps the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataObjectDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectdeliveryc6bedoctype");
    
    /**
     * Gets the "DataObjectDelivery" element
     */
    DataObjectDeliveryStructure getDataObjectDelivery();
    
    /**
     * Sets the "DataObjectDelivery" element
     */
    void setDataObjectDelivery(DataObjectDeliveryStructure dataObjectDelivery);
    
    /**
     * Appends and returns a new empty "DataObjectDelivery" element
     */
    DataObjectDeliveryStructure addNewDataObjectDelivery();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.DataObjectDeliveryDocument newInstance() {
          // Creates a new, empty document of this type; the root DataObjectDelivery element is not
          // present yet and is typically created afterwards with addNewDataObjectDelivery.
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectDeliveryDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DataObjectDeliveryDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but applies the caller's options to the new document;
          // null options behaves like the default overload.
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectDeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( java.lang.String xmlAsString )  throws XmlException
        {
          // Parses the string as a complete document with DataObjectDelivery as its root; XML that
          // cannot be parsed or mapped to this document type is reported as XmlException.
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectDeliveryDocument.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectDeliveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( File file ) throws XmlException, IOException
        {
          // Parses a document stored in a file; read failures are reported as IOException and XML
          // problems as XmlException.
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectDeliveryDocument.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectDeliveryDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( URL u ) throws XmlException, IOException
        {
          // Loads and parses the document from the URL; errors reaching the resource are
          // IOException, distinct from XML errors.
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectDeliveryDocument.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectDeliveryDocument.type, options );
        }
        
        /** @param is a stream to read the xml document from */
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses from bytes, leaving the parser to determine the character encoding from the
          // document itself.
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectDeliveryDocument.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectDeliveryDocument.type, options );
        }
        
        /** @param r a reader to read the xml document from */
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Parses from characters the caller has already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectDeliveryDocument.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectDeliveryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the xml document from */
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a caller-supplied StAX reader; the reader owns the input, so
          // only XmlException is declared here.
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectDeliveryDocument.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectDeliveryDocument.type, options );
        }
        
        /** @param node a DOM Node to read the xml document from */
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( Node node ) throws XmlException
        {
          // Converts an existing DOM node into this document type, for callers that already hold a
          // W3C DOM tree.
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectDeliveryDocument.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectDeliveryDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream; failures of that stream while it is read are
          // reported as XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectDeliveryDocument.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectDeliveryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against this document type as they pass, rather
          // than building a document object; default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectDeliveryDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectDeliveryDocument.type, options );
        }
        
        /**
         * Keeps Factory non-instantiable, since it only groups static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
