/*
 * Gives typed XMLBeans access to an XML document whose root is the MoneyService element. The outer
 * interface reaches that single root through get, set and addNew, and the nested MoneyService
 * interface is the element's own content type, built on MoneyServiceVersionStructure. Each of the
 * two interfaces holds a static SchemaType, resolved once when the interface is initialised, and
 * its Factory passes that SchemaType to the context type loader on every call. The parse overloads
 * differ only in the input source and in whether XmlOptions are given. Each result is cast to the
 * interface, so a loader object of another type would fail with ClassCastException.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MoneyService
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.MoneyServiceDocument
 */
public interface MoneyServiceDocument extends LocalServiceDocument
{
    /**
     * Looked up once, through this interface's class loader, in the type system named by the
     * string; the handle selects the document type within it. Every method of the outer Factory
     * passes this value, so the loader creates and reads whole documents rather than bare element
     * content.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoneyServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("moneyservicee2b6doctype");
    
    /**
     * Gets the "MoneyService" element
     */
    MoneyServiceDocument.MoneyService getMoneyService();
    
    /**
     * Sets the "MoneyService" element
     */
    void setMoneyService(com.galtador.stif.netex.MoneyServiceDocument.MoneyService moneyService);
    
    /**
     * Appends and returns a new empty "MoneyService" element
     */
    MoneyServiceDocument.MoneyService addNewMoneyService();
    
    /**
     * An XML MoneyService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface MoneyService extends MoneyServiceVersionStructure
    {
        /**
         * A separate SchemaType from the document one, resolved from the same type system under
         * its own handle; only MoneyService.Factory uses it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoneyService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("moneyservicebbc5elemtype");
        
        /**
         * Offers creation only, with no parse methods; to read a MoneyService from XML, parse the
         * outer document and call getMoneyService on it.
         */
        public static final class Factory
        {
            public static com.galtador.stif.netex.MoneyServiceDocument.MoneyService newInstance()
            {
                // Passing null options makes the loader use its default settings, so this call
                // behaves like the overload below with empty options.
                return (com.galtador.stif.netex.MoneyServiceDocument.MoneyService) XmlBeans.getContextTypeLoader().newInstance( MoneyService.type, null );
            }
            
            public static com.galtador.stif.netex.MoneyServiceDocument.MoneyService newInstance( XmlOptions options )
            {
                // Builds an unattached MoneyService content object; to place it in a document,
                // pass it to setMoneyService.
                return (com.galtador.stif.netex.MoneyServiceDocument.MoneyService) XmlBeans.getContextTypeLoader().newInstance( MoneyService.type, options );
            }
            
            /**
             * The private constructor stops instantiation, because every member is static.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.MoneyServiceDocument newInstance()
        {
            // The new document is empty: it has no MoneyService element until addNewMoneyService
            // or setMoneyService adds one, so getMoneyService should not be relied on before that.
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().newInstance( MoneyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument newInstance( XmlOptions options )
        {
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().newInstance( MoneyServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MoneyServiceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // XMLBeans parsing checks well-formedness but does not fully validate the content
            // against the schema; call validate() on the result when the content must be checked.
            // Malformed text raises XmlException.
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Same as the string overload, except that options such as load settings and error
            // listeners are forwarded to the loader instead of null.
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MoneyServiceDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the whole file; failure to open or read it raises IOException, and bad XML
            // raises XmlException.
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( file, MoneyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( file, MoneyServiceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Fetches the document from the URL, so network or access failures surface as
            // IOException.
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( u, MoneyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( u, MoneyServiceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // A byte stream lets the parser work out the character encoding from the XML
            // declaration, unlike the Reader overloads, which receive characters that are already
            // decoded.
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( is, MoneyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( is, MoneyServiceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // The Reader already supplies decoded characters, so any encoding in the XML
            // declaration has no effect on how the text is read.
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( r, MoneyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( r, MoneyServiceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the StAX reader's events, starting at the reader's current
            // position.
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, MoneyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, MoneyServiceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( Node node ) throws XmlException
        {
            // Copies content from an existing DOM node into a new XMLBeans store, so later changes
            // to one are not reflected in the other.
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( node, MoneyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( node, MoneyServiceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from XMLBeans' own XMLInputStream interface rather than StAX, so it can also
            // raise that package's XMLStreamException.
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, MoneyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.MoneyServiceDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.MoneyServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, MoneyServiceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against the document type as they
            // are consumed, instead of building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyServiceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyServiceDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, because this Factory only groups static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
