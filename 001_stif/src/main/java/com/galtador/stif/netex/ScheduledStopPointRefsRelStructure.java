/*
 * Binds the schema type ScheduledStopPointRefsRelStructure to a Java interface that extends
 * OneToManyRelationshipStructure. Through its accessors, a caller reads, replaces or appends a
 * ScheduledStopPointRef child, whose value has the type ScheduledStopPointRefStructure. The type
 * constant is looked up once from a named type system on this interface's class loader. Every
 * Factory method passes that constant to the XmlBeans context type loader to create or parse an
 * instance, then casts the result back to this interface. The accessors are therefore called on an
 * instance obtained from one of these factories.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ScheduledStopPointRefsRelStructure type.
 */
public interface ScheduledStopPointRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * As an interface field, this is public, static and final, so the lookup happens once, during
     * interface initialization. An exception from it shows up as an initialization error the first
     * time the interface is touched. The name and handle strings act only as lookup keys, and must
     * match a type system reachable through this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduledStopPointRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("scheduledstoppointrefsrelstructure4117type");

    /**
     * Gets the "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure getScheduledStopPointRef();

    /**
     * Sets the "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef);

    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewScheduledStopPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure newInstance() {
          // Creates an empty instance with default options (null). A reference is then added with
          // addNewScheduledStopPointRef, or supplied with setScheduledStopPointRef.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options are passed unchanged
          // to the loader while it creates the instance.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this relationship type. Malformed or
          // rejected input is reported as XmlException. The cast relies on the loader honoring the
          // requested type.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, with caller options instead of null.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. IOException covers a missing or unreadable file, and
          // XmlException covers content that does not parse.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above, with options forwarded to the loader.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so a failure to connect or read raises IOException before the
          // content is examined.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above, with the caller's options passed through.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to determine the character encoding.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above, with options forwarded.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so encoding choices were made
          // when the Reader was built.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parse above, with options passed to the loader.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Picks up from the StAX reader's current event. Only XmlException is declared, because
          // the reader is already open.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above, with the caller's options forwarded.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above, with options passed through to the loader.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException,
          // and invalid content arrives as XmlException.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above, with caller options forwarded.
          return (com.galtador.stif.netex.ScheduledStopPointRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that relays the events of xis while checking them against this
          // relationship type, so errors appear during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with the caller's options handed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScheduledStopPointRefsRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
