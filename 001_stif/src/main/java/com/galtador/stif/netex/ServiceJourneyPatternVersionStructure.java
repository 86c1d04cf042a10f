/*
 * Declares the XMLBeans binding for the ServiceJourneyPattern version structure. To the inherited
 * journey pattern members it adds one optional ServiceJourneyPatternType value, which can be read,
 * written, tested and removed either as an enumeration constant or in its XmlObject form. The
 * nested Factory makes empty instances, or builds them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, by handing each source to the context type
 * loader together with the shared type constant. Each factory method has a twin: one passes null
 * so the loader's default options apply, and the other forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ServiceJourneyPattern version structure.<br/>
 * This is a complex type.
 */
public interface ServiceJourneyPatternVersionStructure extends JourneyPatternVersionStructure
{
    /** XMLBeans implementation type object of in synchro with schema (do not modify). */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceJourneyPatternVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneypatternversionstructure7866type");

    /** Gets the 'ServiceJourneyPatternType' value.*/
    com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.Enum getServiceJourneyPatternType();

    /** Gets the 'ServiceJourneyPatternType' value as raw XmlObject.*/
    com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration xgetServiceJourneyPatternType();

    /**
     * Reports whether the optional ServiceJourneyPatternType element is present. Test this first
     * when a missing value must be told apart from a present one, instead of relying on what a
     * getter yields for an absent element.
     */
    boolean isSetServiceJourneyPatternType();

    /** Sets the 'ServiceJourneyPatternType' value.*/
    void setServiceJourneyPatternType(com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.Enum serviceJourneyPatternType);

    /** Sets the 'ServiceJourneyPatternType' value as raw XmlObject.*/
    void xsetServiceJourneyPatternType(com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration serviceJourneyPatternType);

    /**
     * Removes the ServiceJourneyPatternType element. isSetServiceJourneyPatternType then reports
     * false until one of the two setters writes a value again.
     */
    void unsetServiceJourneyPatternType();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of type without parsing anything, so no XmlException is
         * declared. The loader's result is cast to this interface, which relies on the loader
         * producing an instance of that same type constant.
         */
        public static ServiceJourneyPatternVersionStructure newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so a thread whose context loader differs can see a different type system.
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceJourneyPatternVersionStructure.type, null );
        }

        /**
         * Identical to newInstance(), except that the given options reach the loader in place of
         * null.
         */
        public static ServiceJourneyPatternVersionStructure newInstance(XmlOptions options)
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceJourneyPatternVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceJourneyPatternVersionStructure parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is read as XML and bound to type, and malformed input is reported as
          // XmlException.
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceJourneyPatternVersionStructure.type, null );
        }

        /**
         * Same string parse, with the caller's options applied by the loader.
         */
        public static ServiceJourneyPatternVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceJourneyPatternVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceJourneyPatternVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, while content that cannot be parsed as XML
          // fails with XmlException.
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceJourneyPatternVersionStructure.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static ServiceJourneyPatternVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceJourneyPatternVersionStructure.type, options );
        }

        /**
         * The URL is opened and read, so connection and protocol failures surface as IOException
         * rather than XmlException.
         */
        public static ServiceJourneyPatternVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceJourneyPatternVersionStructure.type, null );
        }

        public static ServiceJourneyPatternVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceJourneyPatternVersionStructure.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the input itself,
         * unlike the Reader overloads.
         */
        public static ServiceJourneyPatternVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceJourneyPatternVersionStructure.type, null );
        }

        public static ServiceJourneyPatternVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceJourneyPatternVersionStructure.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this input is decoded.
         */
        public static ServiceJourneyPatternVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceJourneyPatternVersionStructure.type, null );
        }

        public static ServiceJourneyPatternVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceJourneyPatternVersionStructure.type, options );
        }

        /**
         * Only XmlException is declared, so failures from the StAX reader reach the caller as that
         * exception or as an unchecked one.
         */
        public static ServiceJourneyPatternVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceJourneyPatternVersionStructure.type, null );
        }

        public static ServiceJourneyPatternVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceJourneyPatternVersionStructure.type, options );
        }

        /**
         * Binds an existing DOM node instead of raw text, which lets a tree that is already parsed
         * be wrapped without serializing it first.
         */
        public static ServiceJourneyPatternVersionStructure parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceJourneyPatternVersionStructure.type, null );
        }

        public static ServiceJourneyPatternVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceJourneyPatternVersionStructure.type, options );
        }

        /**
         * This overload reads the XMLBeans XMLInputStream type, so stream errors can also arrive
         * as XMLStreamException.
         */
        public static ServiceJourneyPatternVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceJourneyPatternVersionStructure.type, null );
        }

        public static ServiceJourneyPatternVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ServiceJourneyPatternVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceJourneyPatternVersionStructure.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against type as the caller reads them,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceJourneyPatternVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceJourneyPatternVersionStructure.type, options );
        }

        /**
         * Private so that Factory is never instantiated, because it serves only as a holder for
         * the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
