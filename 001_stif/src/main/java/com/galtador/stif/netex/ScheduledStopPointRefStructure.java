/*
 * Binds the schema type ScheduledStopPointRefStructure to a Java interface that extends
 * TimingPointRefStructure and declares no accessors of its own. Its content is therefore whatever
 * the parent interface exposes. The type constant is resolved from a named type system on this
 * interface's class loader. Every Factory method gives that constant to the XmlBeans context type
 * loader to create or parse an instance, then casts the result to this interface. Other types use
 * this interface as the value of their ScheduledStopPointRef elements.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ScheduledStopPointRefStructure type.
 */
public interface ScheduledStopPointRefStructure extends TimingPointRefStructure
{
    /**
     * Implicitly static and final, so the lookup runs once, when the interface initializes. An
     * exception thrown here appears as an initialization error on first use. The name and handle
     * strings serve only as keys, and must match a type system visible to this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduledStopPointRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("scheduledstoppointrefstructuref2d2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure newInstance() {
          // Creates an empty instance of this structure type with default options (null), ready to
          // be filled through the parent interface's accessors.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScheduledStopPointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScheduledStopPointRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this structure type. Text the loader cannot accept
          // is reported as XmlException. The cast assumes the loader returns the requested type.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, with options in place of null.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Missing or unreadable files raise IOException, and
          // invalid content raises XmlException.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above, with the caller's options forwarded.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so connection or read failures come back as IOException before any
          // content is checked.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above, with options passed through to the loader.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser, not the caller, determines the character encoding.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above, with options forwarded.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so no further encoding detection
          // applies to the bytes behind it.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parse above, with the caller's options forwarded.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current event. Only XmlException is declared, since
          // the reader is already open.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above, with options passed to the loader.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above, with the caller's options forwarded.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException,
          // while content problems surface as XmlException.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ScheduledStopPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse above, with options passed through.
          return (com.galtador.stif.netex.ScheduledStopPointRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this structure type while the caller
          // reads them, without building an instance first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with the caller's options forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScheduledStopPointRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
