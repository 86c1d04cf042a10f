/*
 * Binds one schema complex type, a capability request policy for data objects, to a Java interface
 * through XMLBeans; it adds no accessors of its own and inherits all element and attribute access
 * from CapabilityRequestPolicyStructure. The static type handle is resolved once, when the
 * interface is initialized, and every Factory method hands that same handle to the context type
 * loader, so each object created or parsed here is tagged with this schema type. Every Factory
 * operation comes as a pair: one overload passes null options for default behaviour, the other
 * forwards caller-supplied XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure;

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
 * An XML Type extending the capability request policy for data objects.
 *
 * This is a complex type.
 */
public interface DataObjectCapabilityRequestPolicyStructure extends CapabilityRequestPolicyStructure
{
    /**
     * Finds the compiled schema type system through this interface's own class loader and a fixed
     * system name, then resolves the handle for this type within it; every Factory method reads
     * this field, so if the lookup fails none of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataObjectCapabilityRequestPolicyStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectcapabilityrequestpolicystructure1144type");
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; null
         * options means library defaults, and the cast holds because the loader builds an object
         * for the bound type handle.
         */
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure newInstance() {
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance; passing
         * null here is equivalent to calling the no-argument form.
         */
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( java.lang.String xmlAsString )  throws XmlException
        {
          // Parses the whole string as XML and returns the root as this type; malformed XML or
          // content the loader cannot map to this type is reported as XmlException rather than as
          // a null result.
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file's contents; failures reading the file surface as
          // IOException, while XML parse problems surface as XmlException, so callers must handle
          // both.
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it with default options; network or
          // access failures come back as IOException, separate from XML errors.
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, options );
        }
        
        /** @param is a stream to read the xml document from */
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses from raw bytes, so the character encoding is worked out by the parser from the
          // XML content itself rather than supplied by the caller.
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, options );
        }
        
        /** @param r a reader to read the xml document from */
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Parses from already-decoded characters, so any encoding in the XML declaration is not
          // used to decode the input; pick this over the InputStream form when the text is already
          // in memory as characters.
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the xml document from */
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from a StAX reader the caller has already created and positioned;
          // only XmlException is declared because the reader itself handles I/O.
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, options );
        }
        
        /** @param node a DOM Node to read the xml document from */
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( Node node ) throws XmlException
        {
          // Converts an existing DOM node and its subtree into this type, for callers that already
          // hold a parsed W3C DOM tree.
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans-specific XMLInputStream; besides XmlException, errors raised
          // by that stream while it is read come back as XMLStreamException.
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream in one that checks its events against this schema type as they
          // are read, instead of building an object; default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectCapabilityRequestPolicyStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
