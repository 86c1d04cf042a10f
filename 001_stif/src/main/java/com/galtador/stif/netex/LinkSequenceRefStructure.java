/*
 * Gives the link-sequence reference type a schema type handle and a static factory for creating or
 * reading instances of it. The static type field is resolved once, when the interface is first
 * initialised, from a compiled schema type system found through this interface's class loader.
 * Every factory method hands that same handle to the XmlBeans context type loader. A caller
 * supplies text, a file, a URL, a byte stream, a reader, a DOM node or a stream reader; the loader
 * parses it as this schema type, and the result is cast back to this interface. The interface adds
 * no accessors, so everything else it offers comes from VersionOfObjectRefStructure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no element or attribute accessors of its own; its only members are the type handle and
 * the nested Factory.
 */
public interface LinkSequenceRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Schema type handle for this interface. The two string arguments are lookup keys into the
     * compiled type system and must match it exactly, because every factory method below passes
     * this field and none of them works if it cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkSequenceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linksequencerefstructureee6ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this schema type. The null argument means library default
         * options, and passing the type itself means the context loader does not have to find the
         * type by name.
         */
        public static com.galtador.stif.netex.LinkSequenceRefStructure newInstance() {
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkSequenceRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied options shape the new instance.
         */
        public static com.galtador.stif.netex.LinkSequenceRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkSequenceRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string in memory as this schema type; malformed XML, or content the
          // loader rejects, surfaces as XmlException.
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkSequenceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // In this overload and in each overload pair below, the options form is the only way to
          // pass load settings, because the single-argument forms all send null.
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkSequenceRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. A failure to open or read the file raises IOException,
          // which is kept apart from XmlException for bad content.
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkSequenceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkSequenceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures also
          // arrive as IOException.
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkSequenceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkSequenceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself must work out the character encoding from the
          // XML content.
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkSequenceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkSequenceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding was settled by whoever
          // built the Reader.
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkSequenceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkSequenceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader. This form declares no IOException, so read
          // failures can only arrive as XmlException or as unchecked exceptions.
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkSequenceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkSequenceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkSequenceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkSequenceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, so XMLStreamException from that stream
          // joins the declared failures.
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkSequenceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkSequenceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkSequenceRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that checks the events read through it against
          // this schema type, so validation happens only as the caller consumes that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkSequenceRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkSequenceRefStructure.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
