/*
 * Describes FacilityRequirementRef_StructureType as a typed XMLBeans complex type that declares no
 * members of its own. Everything it offers beyond the Factory comes from
 * VehicleRequirementRefStructure. Values of this type are what FacilityRequirementRefDocument's
 * accessors return and accept. The Factory creates empty values or parses XML from many kinds of
 * source. Each overload hands the source, the schema type held in the type field and either null
 * or caller options to the context type loader, then casts what comes back.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FacilityRequirementRef_StructureType.
 *
 * This is a complex type.
 */
public interface FacilityRequirementRefStructure extends VehicleRequirementRefStructure {
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a free-standing value of this complex type that belongs to no document yet. It
         * can be filled in through the inherited members and then passed to
         * setFacilityRequirementRef.
         */
        public static com.galtador.stif.netex.FacilityRequirementRefStructure newInstance() {
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            null);
        }

        /**
         * Creation overload that forwards XmlOptions. The no-argument form above is this same call
         * with null options, which leaves the loader on its defaults.
         */
        public static com.galtador.stif.netex.FacilityRequirementRefStructure newInstance(
                final XmlOptions options) {
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the markup itself in the string. Malformed markup surfaces as XmlException,
            // and IOException is not declared because no outside resource is read.
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            null);
        }

        /**
         * With null options this is equivalent to the single-argument string overload, since that
         * overload forwards exactly null.
         */
        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file the File object points to, so a missing or unreadable file raises
            // IOException while bad content raises XmlException.
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader hands back a generic object, and the cast here assumes it is an instance
            // of the requested structure type.
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the content behind the URL, so connection or access problems are
            // reported as IOException.
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(final java.net.URL u,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes and leaves it to the parser to determine the character encoding from
            // the XML content.
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that have already been decoded, so the decoding chosen when the
            // Reader was built is the one that counts.
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(final java.io.Reader r,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
            // unlike the file, URL, stream and Reader overloads.
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a node of an existing W3C DOM tree, avoiding a round trip
            // through serialised text.
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(final org.w3c.dom.Node node,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XMLBeans XMLInputStream interface, which is why that package's
            // XMLStreamException is declared as well.
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementRefStructure parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FacilityRequirementRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns another XMLInputStream instead of a parsed value. It checks the events of
            // xis against this structure type, so validation happens on the stream rather than on
            // an object.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.FacilityRequirementRefStructure.type,
                            options);
        }

        /**
         * The private constructor ensures Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. The named compiled type system is found
     * through this interface's own class loader, and the type is then looked up by its handle. The
     * Factory methods, by contrast, go through the context type loader of the calling thread, so
     * both lookups must be able to see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    com.galtador.stif.netex.FacilityRequirementRefStructure.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("facilityrequirementrefstructure583ftype");
}
