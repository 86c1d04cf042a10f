/*
 * Binds a schema complex type for a reference to a vehicle journey to a Java interface, so such
 * XML can be created empty or read from many kinds of input as a typed object. The static type
 * field is resolved once from a compiled schema type system, and every Factory method hands that
 * same SchemaType to the context type loader of XMLBeans and casts what comes back to this
 * interface. The interface adds no accessors of its own; its content is reached through what
 * JourneyRefStructure declares. Most operations come in pairs: one passes null options, meaning
 * defaults, and the other takes caller-supplied XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML VehicleJourneyRefStructure.
 * 
 * This is a complex type.
 */
public interface VehicleJourneyRefStructure extends JourneyRefStructure
{
    /**
     * Being an interface field, this is implicitly static and final and is set once when the
     * interface is initialized. The type system is found by name through the class loader that
     * loaded this interface, and resolveHandle returns the component that is cast to SchemaType.
     * Every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleJourneyRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneyrefstructurece05type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no content yet, to be filled through the setters inherited
         * from JourneyRefStructure.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefStructure newInstance()
        {
          // The loader is taken from the current thread's context class loader, while type was
          // resolved through this interface's own loader; null asks for default options.
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions are used for creating the
         * instance.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefStructure newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as this type; malformed XML ends in XmlException, and the
          // returned XmlObject is cast to this interface.
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is reported apart from XmlException
          // for XML that cannot be parsed.
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content behind the URL is read and parsed as this type; failures to read it surface
         * as IOException.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the XML itself,
         * whereas a Reader supplies characters that are already decoded.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader of javax.xml.stream.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of text.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to the streaming API of XMLBeans itself, so this overload can
         * also throw that package's XMLStreamException, which is a different type from the
         * javax.xml.stream one.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRefStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.VehicleJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object; it wraps xis so that what is read through the returned stream
         * is checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is also final, it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
