/*
 * Binds a schema type that extends SiteEquipmentRefStructure to a Java interface, and provides
 * static entry points that create or parse instances of it. The static type field resolves the
 * schema type once, from a compiled type system found through this interface's class loader. Every
 * Factory method passes that field to the context type loader, so all creation and parsing depends
 * on that lookup. The Factory methods come in pairs: one passes null to get default options, and
 * the other takes the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members beyond type and Factory, so an instance offers only what
 * SiteEquipmentRefStructure and its supertypes declare. A separate interface still lets parsed
 * content be typed as this exact schema type.
 */
public interface ShelterEquipmentRefStructure extends SiteEquipmentRefStructure {
    /**
     * Resolved once, at class initialisation. typeSystemForClassLoader loads the named compiled
     * type system through this interface's own class loader, and resolveHandle looks up this
     * type's handle in it. Both names must match the schema compiled onto the class path, because
     * every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShelterEquipmentRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("shelterequipmentrefstructurea8batype");

    public static final class Factory {
        public static ShelterEquipmentRefStructure newInstance() {
            // Creates a fresh instance through the thread's context type loader rather than the
            // loader used for type. Passing null as options leaves every setting at the library
            // default.
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(ShelterEquipmentRefStructure.type, null);
        }

        public static ShelterEquipmentRefStructure newInstance(XmlOptions options) {
            // Same as above, but the caller's options go to the loader unchanged.
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(ShelterEquipmentRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ShelterEquipmentRefStructure parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for an instance of type. The
            // returned XmlObject is cast to this interface, and input that is not well-formed
            // comes back as XmlException.
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShelterEquipmentRefStructure.type, null);
        }

        public static ShelterEquipmentRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShelterEquipmentRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ShelterEquipmentRefStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Alongside XmlException for bad XML, IOException covers
            // failure to open or read the file.
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, ShelterEquipmentRefStructure.type, null);
        }

        public static ShelterEquipmentRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, ShelterEquipmentRefStructure.type, options);
        }

        public static ShelterEquipmentRefStructure parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing it, so connection or access
            // problems surface as IOException rather than XmlException.
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, ShelterEquipmentRefStructure.type, null);
        }

        public static ShelterEquipmentRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, ShelterEquipmentRefStructure.type, options);
        }

        public static ShelterEquipmentRefStructure parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser itself works out the character encoding, as XML
            // allows, from the document's declaration or byte order mark.
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, ShelterEquipmentRefStructure.type, null);
        }

        public static ShelterEquipmentRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, ShelterEquipmentRefStructure.type, options);
        }

        public static ShelterEquipmentRefStructure parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, ShelterEquipmentRefStructure.type, null);
        }

        public static ShelterEquipmentRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, ShelterEquipmentRefStructure.type, options);
        }

        public static ShelterEquipmentRefStructure parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader that the caller has already set
            // up.
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ShelterEquipmentRefStructure.type, null);
        }

        public static ShelterEquipmentRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ShelterEquipmentRefStructure.type, options);
        }

        public static ShelterEquipmentRefStructure parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from raw text.
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, ShelterEquipmentRefStructure.type, null);
        }

        public static ShelterEquipmentRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, ShelterEquipmentRefStructure.type, options);
        }

        public static ShelterEquipmentRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the library's own XML event stream, and stream-level failures are reported
            // as XMLStreamException.
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ShelterEquipmentRefStructure.type, null);
        }

        public static ShelterEquipmentRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShelterEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ShelterEquipmentRefStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no instance. It returns a wrapper stream whose events are checked against
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShelterEquipmentRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShelterEquipmentRefStructure.type, options);
        }

        private Factory() { } // No instance
    }
}
