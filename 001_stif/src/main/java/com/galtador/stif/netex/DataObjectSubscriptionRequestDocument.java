/*
 * Models a document whose single root element, DataObjectSubscriptionRequest, holds a
 * DataObjectSubscriptionStructure. Callers read that element with the getter, replace it with the
 * setter, or call addNew to attach an empty one and then fill it in. The Factory makes these
 * documents, either empty or parsed from many kinds of input, and always binds them to the type
 * handle declared here. Every Factory method goes through the XmlBeans context type loader and
 * casts the result back to this interface. Each method has a form that passes null options for the
 * defaults and a form that forwards caller options.
 */
package com.galtador.stif.netex;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DataObjectSubscriptionRequest element.
 *
 * This is a complex type.
 */
public interface DataObjectSubscriptionRequestDocument extends AbstractFunctionalServiceSubscriptionRequestDocument
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * handle names the document type, not the inner structure type, so Factory results are whole
     * documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataObjectSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectsubscriptionrequestb4b8doctype");
    
    /**
     * Gets the "DataObjectSubscriptionRequest" element
     */
    com.galtador.stif.netex.DataObjectSubscriptionStructure getDataObjectSubscriptionRequest();
    
    /**
     * Sets the "DataObjectSubscriptionRequest" element
     */
    void setDataObjectSubscriptionRequest( com.galtador.stif.netex.DataObjectSubscriptionStructure dataObjectSubscriptionRequest );
    
    /**
     * Appends and returns a new empty "DataObjectSubscriptionRequest" element
     */
    com.galtador.stif.netex.DataObjectSubscriptionStructure addNewDataObjectSubscriptionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The root element is not present until the
         * setter or addNew method is called on the result.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader. If that
          // loader does not match the one that resolved this type, the cast can fail with a
          // ClassCastException.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument newInstance( XmlOptions options ) {
          // A null value for options here gives the same result as the no-argument form.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as a full document of this type. Text that does not parse raises
          // XmlException and returns nothing.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same path as the plain string parse, with the options forwarded unchanged.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads and parses the file. Read failures come back as IOException and content errors
          // as XmlException.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, null );
        }
        
        /**
         * File parse with caller options, with the same two failure kinds as the plain file form.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options go to the loader together with the document type handle.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the resource behind the URL before parsing, so access and network problems
          // appear as IOException.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Apart from the forwarded options, this matches the plain URL form.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes from the caller's stream. The loader works out the character encoding.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are passed through; null behaves like the one-argument form.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads already-decoded characters from the caller's reader.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the plain reader form except for the options.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events pulled from the reader. This path declares only
          // XmlException.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options are forwarded; the reader is consumed the same way as in the one-argument
          // form.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Null options mean the node is read with the loader's defaults.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, null );
        }
        
        /**
         * DOM-node parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Options pass straight through; only XmlException is declared here.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type of the XmlBeans library; stream faults surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default-options form of the XMLInputStream parse.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Identical to the form above, apart from the forwarded options.
          return (com.galtador.stif.netex.DataObjectSubscriptionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as the caller reads
         * them; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is lazy: it happens only as the returned stream is consumed, not during
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are handed to the loader along with the document type handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectSubscriptionRequestDocument.type, options );
        }
        
        /**
         * The only constructor is private, so Factory holds only static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
