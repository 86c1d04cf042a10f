/*
 * Declares the XMLBeans binding for the ServiceJourneyRef structure. It has no accessors beyond
 * those inherited from JourneyRefStructure, and what it adds is its own type constant plus a
 * Factory that produces instances carrying that type. Each factory method sends its input source,
 * or no source for empty instances, to the context type loader together with type, and casts the
 * result to this interface. Every method is paired with a variant that takes XmlOptions, while the
 * plain form passes null for default behaviour.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ServiceJourneyRef structure.<br/>
 * This is a complex type.
 */
public interface ServiceJourneyRefStructure extends JourneyRefStructure
{
    /** XMLBeans implementation type object of in synchro with schema (do not modify). */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceJourneyRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyrefstructure5d9ctype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance of type without parsing input, which is why no XmlException
         * is declared.
         */
        public static ServiceJourneyRefStructure newInstance()
        {
          // The context type loader comes from the current thread's context class loader, so
          // results depend on the thread that calls this.
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceJourneyRefStructure.type, null );
        }

        /**
         * Empty instance created under the caller's options.
         */
        public static ServiceJourneyRefStructure newInstance(XmlOptions options)
        {
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().newInstance( ServiceJourneyRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceJourneyRefStructure parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is parsed as XML and bound to type, and malformed text raises XmlException.
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceJourneyRefStructure.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static ServiceJourneyRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceJourneyRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceJourneyRefStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // A failed file read raises IOException, and bad XML content raises XmlException.
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceJourneyRefStructure.type, null );
        }

        /**
         * File parse forwarding options.
         */
        public static ServiceJourneyRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( file, ServiceJourneyRefStructure.type, options );
        }

        public static ServiceJourneyRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reading from the URL can fail with IOException for connection or protocol errors.
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceJourneyRefStructure.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static ServiceJourneyRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( u, ServiceJourneyRefStructure.type, options );
        }

        public static ServiceJourneyRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes are read, and the parser detects their character encoding itself.
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceJourneyRefStructure.type, null );
        }

        /**
         * Byte-stream twin taking options.
         */
        public static ServiceJourneyRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( is, ServiceJourneyRefStructure.type, options );
        }

        public static ServiceJourneyRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so an encoding in the XML declaration
          // does not change the decoding.
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceJourneyRefStructure.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static ServiceJourneyRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( r, ServiceJourneyRefStructure.type, options );
        }

        public static ServiceJourneyRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // With only XmlException declared, StAX reader failures surface as that exception or as
          // an unchecked one.
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceJourneyRefStructure.type, null );
        }

        public static ServiceJourneyRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ServiceJourneyRefStructure.type, options );
        }

        public static ServiceJourneyRefStructure parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps an already-built DOM node instead of parsing text.
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceJourneyRefStructure.type, null );
        }

        /**
         * DOM variant passing options.
         */
        public static ServiceJourneyRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( node, ServiceJourneyRefStructure.type, options );
        }

        public static ServiceJourneyRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream, so XMLStreamException can be thrown alongside
          // XmlException.
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceJourneyRefStructure.type, null );
        }

        public static ServiceJourneyRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ServiceJourneyRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ServiceJourneyRefStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream that validates events against type as they are read, with no bound
          // object created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceJourneyRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream built with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceJourneyRefStructure.type, options );
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
