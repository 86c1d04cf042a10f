/*
 * Lets callers make an empty value of one schema type, or read one from text, files, URLs,
 * streams, readers, DOM nodes and XMLInputStreams. The static type handle is looked up once and
 * shared by every Factory method. Each Factory method hands that handle to the XmlBeans context
 * type loader, which builds or parses the value, and then casts the result to this interface.
 * Every entry point comes in a pair: one form passes null options so the loader's defaults apply,
 * and the other forwards the caller's XmlOptions unchanged. No element accessors are declared here
 * beyond those of the parent type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataObjectServicePermissionStructure type.
 */
public interface DataObjectServicePermissionStructure extends com.galtador.stif.netex.uk.org.siri.siri.AbsoluteBearingType
{
    /**
     * The lookup goes through this interface's own class loader, not the thread's context loader,
     * so the type system must be visible to that loader. All Factory methods below read this
     * field, so it must resolve before any of them is useful.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataObjectServicePermissionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectservicepermissionstructurebe69type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader,
         * so results can differ between threads that use different loaders.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure newInstance() {
          // The cast only succeeds when the loader returns an object that implements this
          // interface. Anything else fails here with a ClassCastException instead of an
          // XmlException.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServicePermissionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new value.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure newInstance( XmlOptions options ) {
          // Options are passed straight through. A null here behaves exactly like the no-argument
          // form above.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectServicePermissionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed against this type; malformed text raises XmlException and
          // no partial object is returned.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, null );
        }
        
        /**
         * Adds caller options to the string parse, for example to control how the input is loaded.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Apart from the options argument, this takes the same path as the one-argument string
          // parse.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( File file )
            throws XmlException, IOException
        {
          // Reads the file through the loader; failures to open or read it come back as
          // IOException, while bad content gives XmlException.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, null );
        }
        
        /**
         * File parse with caller options, with the same two failure paths as the plain file form.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are forwarded unchanged to the loader's file parse.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL, so network or access errors surface as
          // IOException.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, null );
        }
        
        /**
         * URL parse with caller options; the loader still does the fetching.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Identical to the plain URL form except for the options passed through.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Consumes bytes from the given stream; the caller supplies the stream, and character
          // decoding is left to the loader.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options go to the loader unchanged; a null here acts like the one-argument form.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters from the given reader, so no byte decoding step is needed.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, null );
        }
        
        /**
         * Character-reader parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the plain reader form except for the options argument.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from StAX events pulled from the reader. Only XmlException is
          // declared, so no checked IOException reaches the caller.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options are forwarded to the loader; the reader is consumed the same way as in the
          // one-argument form.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Passes null options, so the DOM content is read with the loader's defaults.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Options go through unchanged; only XmlException is declared for this path.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type of the XmlBeans library itself; problems with the
         * stream surface as XMLStreamException.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default-options form of the XMLInputStream parse.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.DataObjectServicePermissionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, with the options forwarded.
          return (com.galtador.stif.netex.DataObjectServicePermissionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream instead of a parsed value. The events it
         * yields are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No instance is built here; validation runs only as the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed to the loader along with this type's handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectServicePermissionStructure.type, options );
        }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated; it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
