/*
 * Gives typed entry points for creating and reading OrganisationPartRefStructure XML values
 * through XMLBeans. The type field resolves this complex type's SchemaType once. Each newInstance
 * and parse method in Factory hands that SchemaType, its input and an options object to the
 * thread's context type loader, then casts what comes back to this interface. Every input kind
 * comes as a pair of overloads: one passes null so the loader uses its defaults, and the other
 * forwards the caller's XmlOptions. The interface declares no accessors of its own, so all data
 * access is inherited from VersionOfObjectRefStructure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganisationPartRefStructure.
 *
 * This is a complex type.
 */
public interface OrganisationPartRefStructure extends VersionOfObjectRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type; the null passed below means the loader's
         * default settings.
         */
        public static com.galtador.stif.netex.OrganisationPartRefStructure newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // calling thread decides which compiled schema types are visible here.
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationPartRefStructure.type, null );
        }

        /**
         * Options reach the loader unchanged; passing null here gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static com.galtador.stif.netex.OrganisationPartRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationPartRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is malformed, or that the
          // loader cannot read as this type, raises XmlException.
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationPartRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the overload above; the string and SchemaType are passed
          // the same way.
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationPartRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call: failures to read it surface as IOException, and
          // problems with its XML surface as XmlException.
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationPartRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationPartRefStructure.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so access errors come back as
         * IOException.
         */
        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationPartRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationPartRefStructure.type, options );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader
          // overloads, which hand over characters that are already decoded.
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationPartRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationPartRefStructure.type, options );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so how the bytes were decoded is the caller's choice.
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationPartRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationPartRefStructure.type, options );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared because no file,
          // URL or stream is opened here.
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationPartRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationPartRefStructure.type, options );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this type instead of parsing raw text.
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationPartRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationPartRefStructure.type, options );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event type, whose reading can also fail with
          // XMLStreamException, declared alongside XmlException.
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationPartRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OrganisationPartRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OrganisationPartRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationPartRefStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed value: events pulled through it are
          // checked against this SchemaType as they pass, so validation errors show up while the
          // caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationPartRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationPartRefStructure.type, options );
        }

        /**
         * The private constructor stops anyone creating Factory objects, since it only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once when the interface is initialized, which each Factory call triggers by reading this
     * field. typeSystemForClassLoader finds the named type system through this interface's class
     * loader, and resolveHandle selects this complex type from it, so every method above works
     * against the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.OrganisationPartRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationpartrefstructure157etype");
}
