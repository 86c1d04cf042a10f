/*
 * Binds one XML schema type to a Java interface and offers a Factory of static methods that either
 * create an empty instance or parse one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans input stream. Every Factory method follows the same path. It
 * asks XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context class
 * loader, hands it the shared type constant with an optional XmlOptions, and casts the result back
 * to this interface. Beyond that constant the interface declares nothing, so an instance offers
 * only what it inherits from SiteEquipmentRefStructure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface SeatingEquipmentRefStructure extends SiteEquipmentRefStructure
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the type system through this interface's own class
     * loader and then resolves the handle of this one type inside it. Every Factory method reads
     * this constant, so if the initializer throws, the interface fails to initialize and no
     * Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeatingEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seatingequipmentrefstructure16e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content. The context loader chooses the implementation for
         * the type, and the cast succeeds only if that loader returns an object bound to this
         * interface.
         */
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure newInstance() {
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentRefStructure.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options go to the loader unchanged instead
         * of null, which leaves XmlBeans defaults in force.
         */
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML of this type; text that is not well-formed arrives as
          // XmlException rather than as a null result.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options such as an error listener or a document type override are forwarded as given;
          // passing null here behaves like the one-argument overload.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing, so a missing or unreadable file surfaces as
          // IOException and bad content as XmlException.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens the URL and reads its content, so network or access failures come back as
          // IOException, separate from XML errors.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL variant with caller-supplied options.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are handed over undecoded, so the character encoding is worked out by the XML
          // parser from the content itself.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards the options.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader variant with caller-supplied options.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Pulls events from an existing StAX reader, so only XmlException is declared and no
          // IOException.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX variant that forwards the options.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM variant with caller-supplied options.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the older XMLBeans XMLInputStream, whose own read errors arrive as
          // XMLStreamException.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards the options.
          return (com.galtador.stif.netex.SeatingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this type, rather than a parsed
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeatingEquipmentRefStructure.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so Factory is only ever used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
