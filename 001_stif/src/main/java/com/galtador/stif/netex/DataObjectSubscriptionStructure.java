/*
 * Describes a subscription structure made of one DataObjectRequest element and two optional
 * elements, SubscriptionPolicy and Extensions. DataObjectRequest can be read, set or added fresh.
 * The two optional elements also have isSet and unset methods, so callers can test whether they
 * are present and remove them. DataObjectRequest has no isSet or unset methods in this interface.
 * The Factory creates empty values or parses them from many inputs, always passing the static type
 * handle to the XmlBeans context type loader and casting the result back. Each Factory method
 * comes in a default-options form and a form that takes caller options.
 */
package com.galtador.stif.netex;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataObjectSubscriptionStructure type.
 *
 * This is a complex type.
 */
public interface DataObjectSubscriptionStructure extends AbstractSubscriptionStructure
{
    /**
     * Looked up through this interface's class loader when the interface is initialised. Every
     * Factory method below passes this handle, so an instance built here is typed as this
     * structure rather than as its parent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataObjectSubscriptionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectsubscriptionstructure886ctype");
    
    /**
     * Gets the "DataObjectRequest" element
     */
    com.galtador.stif.netex.DataObjectRequestStructure getDataObjectRequest();
    
    /**
     * Sets the "DataObjectRequest" element
     */
    void setDataObjectRequest( com.galtador.stif.netex.DataObjectRequestStructure dataObjectRequest );
    
    /**
     * Appends and returns a new empty "DataObjectRequest" element
     */
    com.galtador.stif.netex.DataObjectRequestStructure addNewDataObjectRequest();
    
    /**
     * Gets the "SubscriptionPolicy" element
     */
    com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure getSubscriptionPolicy();
    
    /**
     * True if has "SubscriptionPolicy" element
     */
    boolean isSetSubscriptionPolicy();
    
    /**
     * Sets the "SubscriptionPolicy" element
     */
    void setSubscriptionPolicy( com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure subscriptionPolicy );
    
    /**
     * Appends and returns a new empty "SubscriptionPolicy" element
     */
    com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure addNewSubscriptionPolicy();
    
    /**
     * Unsets the "SubscriptionPolicy" element
     */
    void unsetSubscriptionPolicy();
    
    /**
     * Gets the "Extensions" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions( com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure extensions );
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty structure with default options. Because the optional elements start out
         * absent, their isSet methods should report false until something is set or added.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure newInstance() {
          // The loader is tied to the current thread's context class loader. The cast raises
          // ClassCastException if the returned object does not implement this interface.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectSubscriptionStructure.type, null );
        }
        
        /**
         * Empty-structure creation with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure newInstance( XmlOptions options ) {
          // Options go through unchanged; null gives the same result as the no-argument form.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectSubscriptionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as a value of this structure type. Malformed input raises
          // XmlException.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Except for the options, this follows the plain string form.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( File file )
            throws XmlException, IOException
        {
          // Loads the file; I/O problems raise IOException and content problems raise
          // XmlException.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are forwarded to the loader's file parse.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves the URL's content before parsing it, so access failures appear as
          // IOException.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the plain URL form apart from the forwarded options.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes from the caller's stream, with character decoding left to the loader.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // A null value for options here behaves like the one-argument stream form.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses characters from the caller's reader.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options pass through; otherwise this is identical to the plain reader form.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the structure from StAX events. Only XmlException is declared on this path.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Forwards the options and consumes the reader as the one-argument form does.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, options );
        }
        
        /**
         * Reads the structure from a DOM node that is already built.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Null options mean loader defaults for the DOM parse.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Options go to the loader unchanged.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type of the XmlBeans library; stream errors surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default-options form of the XMLInputStream parse.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectSubscriptionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, with the options forwarded.
          return (com.galtador.stif.netex.DataObjectSubscriptionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, options );
        }
        
        /**
         * Returns a stream that checks events against this structure type as they are read, rather
         * than returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is validated until the caller pulls events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options travel with the type handle to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectSubscriptionStructure.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory cannot be instantiated and is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
