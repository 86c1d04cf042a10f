/*
 * Ties a single XML schema type to a Java interface and supplies a Factory that makes instances of
 * it, either empty or parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams. Every Factory call goes through XmlBeans.getContextTypeLoader(), passes
 * the one shared type constant together with the options or null, and casts what comes back to
 * this interface. The interface declares no accessors of its own, so an instance exposes only what
 * it inherits from WaitingEquipmentVersionStructure. The overloads differ only in where the XML
 * comes from and whether XmlOptions are given.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface SeatingEquipmentVersionStructure extends WaitingEquipmentVersionStructure
{
    /**
     * As an interface field this constant is public, static and final, and it is computed once,
     * when the interface is initialized. It loads the type system through this interface's class
     * loader and then resolves the handle of this specific type. All Factory methods depend on it,
     * so an exception here leaves the interface uninitialized and every later use fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeatingEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seatingequipmentversionstructure9ca8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content. The cast holds only when the context loader
         * yields an object bound to this interface, which depends on the thread's context class
         * loader seeing the same type system.
         */
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, null );
        }
        
        /**
         * Forwards the caller's options; a null argument behaves the same as the no-argument
         * overload.
         */
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as complete XML for this type; malformed input is reported as
          // XmlException.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String variant where options, such as an error listener, reach the loader unchanged.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and then parses it. Trouble reading the file arrives as IOException,
          // and invalid XML arrives as XmlException.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File variant with caller-supplied options.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so connection failures appear as
          // IOException.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL variant that forwards the options.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes are given to the parser, which determines the character encoding from the
          // XML itself.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream variant with caller-supplied options.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters come already decoded from the reader, so a declared encoding in the XML
          // plays no part in reading them.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader variant that forwards the options.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Draws events from a StAX reader, so only XmlException is declared, with no
          // IOException.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX variant with caller-supplied options.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes its content from a DOM node that is already in memory, so only XmlException is
          // declared.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM variant that forwards the options.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans XMLInputStream; its stream errors surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeatingEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller-supplied options.
          return (com.galtador.stif.netex.SeatingEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream whose events are checked against this type, rather than building an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards the options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeatingEquipmentVersionStructure.type, options );
        }
        
        /**
         * Private so the final, static-only Factory class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
