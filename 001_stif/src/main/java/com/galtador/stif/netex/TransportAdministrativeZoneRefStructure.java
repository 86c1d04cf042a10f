/*
 * Maps the schema type for a reference to a transport administrative zone onto a Java interface
 * and provides a nested factory that creates or parses instances of it. The static type field
 * resolves the schema type once. Every factory method hands that same SchemaType to the context
 * type loader, together with an input source and optional XmlOptions. It then casts the loader's
 * result back to this interface. The interface declares no members of its own beyond what it
 * inherits from AdministrativeZoneRefStructure, so its instances differ from the parent only in
 * their schema type.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans binding for the TransportAdministrativeZoneRefStructure schema type.
 */
public interface TransportAdministrativeZoneRefStructure extends AdministrativeZoneRefStructure
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded this interface, and resolveHandle then selects this type by its
     * handle string. That handle must match one compiled into that type system. Every Factory
     * method below passes this value, so changing it changes what all of them build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportAdministrativeZoneRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportadministrativezonerefstructure30e2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance instead of reading input; the null argument asks the
         * loader for its default options.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the result is cast to this
          // interface; the type requested is the one held in the type field.
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, null );
        }

        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader
         * unchanged; passing null here behaves exactly like that overload.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML of this type; malformed input is reported through the
          // checked XmlException.
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, null );
        }

        /**
         * Each parse source comes as a pair, and the one-argument form is this same call with null
         * options. Changes in behaviour therefore travel through the options rather than through a
         * separate code path.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, the IOException covers failures to open or read the
          // file.
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL itself, so a resource that cannot be reached surfaces as
          // an IOException rather than as an XmlException.
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself.
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding declared inside
          // the document does not change how the text is read.
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader; unlike the File, URL, InputStream and Reader forms, it
         * declares only XmlException and no IOException.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, options );
        }

        /**
         * Reads an existing DOM tree rather than text, and again declares only XmlException.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, options );
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream, so
         * this pair also declares its XMLStreamException.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, options );
        }

        /**
         * Returns a stream, not a bound object: it wraps the given XMLInputStream so that the
         * events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportAdministrativeZoneRefStructure.type, options );
        }

        /**
         * The private constructor, together with final, keeps Factory from being instantiated or
         * subclassed, so only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
