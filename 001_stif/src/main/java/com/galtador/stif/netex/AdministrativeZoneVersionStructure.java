/*
 * Binds an XML schema type that extends the zone version structure with three optional child
 * elements: an organisation reference, a set of responsibilities and codespace assignments. Each
 * child has the same five accessors: read it, test whether it is present, replace it, append a
 * fresh empty one and return it for filling in, or remove it. The nested Factory hands the schema
 * type held in the static field to the context type loader, which either creates an empty instance
 * or parses one from a source. Factory then casts the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inheriting ZoneVersionStructure gives an instance that type's accessors as well; the methods
 * declared here cover only the three children this type adds on top.
 */
public interface AdministrativeZoneVersionStructure extends ZoneVersionStructure {
    /**
     * As an interface field this is implicitly public, static and final, and it is computed once
     * when the interface is initialized; the named type system is looked up through this
     * interface's own class loader, and the handle picks one type out of it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdministrativeZoneVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("administrativezoneversionstructure281ftype");

    /**
     * Gets the "OrganisationRef" element
     */
    OrganisationRefStructure getOrganisationRef();

    /**
     * True if has "OrganisationRef" element
     */
    boolean isSetOrganisationRef();

    /**
     * Sets the "OrganisationRef" element
     */
    void setOrganisationRef(OrganisationRefStructure organisationRef);

    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    OrganisationRefStructure addNewOrganisationRef();

    /**
     * Unsets the "OrganisationRef" element
     */
    void unsetOrganisationRef();

    /**
     * Gets the "Responsibilities" element
     */
    ResponsibilitySetsRelStructure getResponsibilities();

    /**
     * True if has "Responsibilities" element
     */
    boolean isSetResponsibilities();

    /**
     * Sets the "Responsibilities" element
     */
    void setResponsibilities(ResponsibilitySetsRelStructure responsibilities);

    /**
     * Appends and returns a new empty "Responsibilities" element
     */
    ResponsibilitySetsRelStructure addNewResponsibilities();

    /**
     * Unsets the "Responsibilities" element
     */
    void unsetResponsibilities();

    /**
     * Gets the "codespaceAssignments" element
     */
    CodespaceAssignmentsRelStructure getCodespaceAssignments();

    /**
     * True if has "codespaceAssignments" element
     */
    boolean isSetCodespaceAssignments();

    /**
     * Sets the "codespaceAssignments" element
     */
    void setCodespaceAssignments(CodespaceAssignmentsRelStructure codespaceAssignments);

    /**
     * Appends and returns a new empty "codespaceAssignments" element
     */
    CodespaceAssignmentsRelStructure addNewCodespaceAssignments();

    /**
     * Unsets the "codespaceAssignments" element
     */
    void unsetCodespaceAssignments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options make the loader apply its defaults; the new instance is empty, so every
         * isSet accessor reports false until the matching set or addNew call.
         */
        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and the cast narrows the XmlObject it returns to this interface.
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, null );
        }

        /**
         * Caller options go to the loader unchanged; passing null here gives exactly the
         * no-argument form above.
         */
        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML makes the loader throw XmlException instead of
          // returning a partial object.
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, null );
        }

        /**
         * Each parse overload comes in a pair like this one, and the single-argument form is
         * always this call with null options.
         */
        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read, XmlException
          // when its content cannot be parsed.
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or access failure surfaces as
          // IOException before any parsing happens.
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set of its own, so the parser has to work out the
          // encoding from the XML content.
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from an existing StAX reader rather than raw input, so no IOException is
          // declared here, only XmlException.
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM tree that is already in memory; nothing is read
          // from a file or stream, so only XmlException is declared.
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, options );
        }

        /**
         * This overload takes the library's own XMLInputStream event interface, which adds
         * XMLStreamException to the failures a caller must handle.
         */
        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZoneVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AdministrativeZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a typed object, so no cast is needed; events
         * are checked against this schema type as they are read from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AdministrativeZoneVersionStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
