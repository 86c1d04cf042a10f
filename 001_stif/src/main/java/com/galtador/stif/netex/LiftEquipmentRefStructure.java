/*
 * Binds one compiled XML schema type to a Java interface that adds nothing to
 * AccessEquipmentRefStructure except its own type handle and a factory. The type field is resolved
 * once, when the interface is initialized. Every Factory method passes that handle to the XmlBeans
 * context type loader, so callers get objects already cast to this interface rather than a plain
 * XmlObject. The parse overloads differ only in their input source. Each form without options
 * passes null to the loader, and each form with options passes the caller's options on unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LiftEquipmentRefStructure.
 */
public interface LiftEquipmentRefStructure extends AccessEquipmentRefStructure
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * picks this one type out of it by its handle. Both strings must agree with the compiled
     * schema resources; neither is derived from the interface name while the program runs.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LiftEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("liftequipmentrefstructurecae2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The context type loader comes from the current
         * thread's context class loader, not from the class loader used to resolve type above.
         */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure newInstance() {
          // The loader returns an XmlObject, and the cast holds because the instance is created
          // for this exact schema type.
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LiftEquipmentRefStructure.type, null );
        }
        
        /**
         * Passing null options here makes the same loader call as the no-argument overload.
         */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LiftEquipmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content viewed as this type. Text that
          // does not parse surfaces as XmlException, and no IOException is declared because the
          // input is already in memory.
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LiftEquipmentRefStructure.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so null gives the same call as the single-argument
         * parse.
         */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LiftEquipmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file is reported as IOException,
          // separately from XmlException for content that does not parse.
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LiftEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LiftEquipmentRefStructure.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so access errors arrive as IOException.
         */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LiftEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LiftEquipmentRefStructure.type, options );
        }
        
        /**
         * A byte stream lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LiftEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LiftEquipmentRefStructure.type, options );
        }
        
        /**
         * Characters from the reader arrive already decoded, so the encoding named in the XML
         * declaration does not decide how they are read.
         */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LiftEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LiftEquipmentRefStructure.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events. Unlike the byte, character, file and
         * URL sources, this overload declares only XmlException.
         */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LiftEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LiftEquipmentRefStructure.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of text or bytes, and declares only
         * XmlException.
         */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LiftEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LiftEquipmentRefStructure.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream streaming interface, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LiftEquipmentRefStructure.type, null );
        }
        
        /**
         * Same source as above, with the caller's options passed through.
         */
        public static com.galtador.stif.netex.LiftEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LiftEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LiftEquipmentRefStructure.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that events read from the result are
         * validated against this schema type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LiftEquipmentRefStructure.type, null );
        }
        
        /**
         * Same wrapping as the overload above, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LiftEquipmentRefStructure.type, options );
        }
        
        /** Private constructor - prevent instantiation */
        private Factory() { }
    }
}
