/*
 * Binds a schema type that extends WaitingEquipmentVersionStructure and adds two child elements,
 * Enclosed and DistanceFromNearestKerb, and provides static ways to create or parse it. Each
 * element has the same six accessors: get and set work on the plain Java value, xget and xset on
 * the XML-typed value (XmlBoolean or LengthType), isSet tests whether the element is present, and
 * unset removes it. A boolean getter cannot signal absence, so callers that must tell a missing
 * Enclosed from a false one should check isSetEnclosed first. Every Factory method hands the
 * static type field to the context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the members of WaitingEquipmentVersionStructure, so an instance carries those members
 * plus the two elements declared here. The x-prefixed setters take a value already typed for the
 * schema, while the plain setters take a boolean or a BigDecimal.
 */
public interface ShelterEquipmentVersionStructure extends WaitingEquipmentVersionStructure {
    /**
     * Looked up once, at class initialisation, from the compiled type system through this
     * interface's class loader. Both the type system name and the handle must match the schema on
     * the class path, because every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShelterEquipmentVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("shelterequipmentversionstructure71d0type");

    /**
     * Returns the value of the 'Enclosed' element
     */
    boolean getEnclosed();

    /**
     * Returns (as xml) the value of the 'Enclosed' element
     */
    XmlBoolean xgetEnclosed();

    /**
     * True if there is an 'Enclosed' element
     */
    boolean isSetEnclosed();

    /**
     * Sets the 'Enclosed' element
     */
    void setEnclosed(boolean enclosed);

    /**
     * Sets (as xml) the 'Enclosed' element
     */
    void xsetEnclosed(XmlBoolean enclosed);

    /**
     * Unsets the 'Enclosed' element
     */
    void unsetEnclosed();

    /**
     * Returns the value of the 'DistanceFromNearestKerb' element
     */
    BigDecimal getDistanceFromNearestKerb();

    /**
     * Returns (as xml) the value of the 'DistanceFromNearestKerb' element
     */
    com.galtador.stif.netex.LengthType xgetDistanceFromNearestKerb();

    /**
     * True if there is a 'DistanceFromNearestKerb' element
     */
    boolean isSetDistanceFromNearestKerb();

    /**
     * Sets the 'DistanceFromNearestKerb' element
     */
    void setDistanceFromNearestKerb(BigDecimal distanceFromNearestKerb);

    /**
     * Sets (as xml) the 'DistanceFromNearestKerb' element
     */
    void xsetDistanceFromNearestKerb(com.galtador.stif.netex.LengthType distanceFromNearestKerb);

    /**
     * Unsets the 'DistanceFromNearestKerb' element
     */
    void unsetDistanceFromNearestKerb();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ShelterEquipmentVersionStructure newInstance() {
            // Creates a new instance through the context type loader, with null options meaning
            // library defaults. Enclosed and the kerb distance are then supplied through the
            // setters.
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(ShelterEquipmentVersionStructure.type, null);
        }

        public static ShelterEquipmentVersionStructure newInstance(XmlOptions options) {
            // Identical to the default version except that the caller's options are passed through
            // to the loader.
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(ShelterEquipmentVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ShelterEquipmentVersionStructure parse(String xmlAsString) throws XmlException {
            // Parses the string against type and casts the result, so the Enclosed and kerb
            // accessors can be called directly. Input that is not well-formed raises XmlException.
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShelterEquipmentVersionStructure.type, null);
        }

        public static ShelterEquipmentVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here control the parse, for example whether errors are collected or
            // how names are mapped.
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShelterEquipmentVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ShelterEquipmentVersionStructure parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. IOException reports an unreadable file, and
            // XmlException reports bad content.
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, ShelterEquipmentVersionStructure.type, null);
        }

        public static ShelterEquipmentVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, ShelterEquipmentVersionStructure.type, options);
        }

        public static ShelterEquipmentVersionStructure parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL first, so fetch problems arrive as IOException.
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, ShelterEquipmentVersionStructure.type, null);
        }

        public static ShelterEquipmentVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, ShelterEquipmentVersionStructure.type, options);
        }

        public static ShelterEquipmentVersionStructure parse(InputStream is) throws XmlException, IOException {
            // Parses bytes and leaves encoding detection to the XML parser.
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, ShelterEquipmentVersionStructure.type, null);
        }

        public static ShelterEquipmentVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, ShelterEquipmentVersionStructure.type, options);
        }

        public static ShelterEquipmentVersionStructure parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the declared encoding is not used to
            // decode them.
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, ShelterEquipmentVersionStructure.type, null);
        }

        public static ShelterEquipmentVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, ShelterEquipmentVersionStructure.type, options);
        }

        public static ShelterEquipmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader prepared by the caller.
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, ShelterEquipmentVersionStructure.type, null);
        }

        public static ShelterEquipmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, ShelterEquipmentVersionStructure.type, options);
        }

        public static ShelterEquipmentVersionStructure parse(Node node) throws XmlException {
            // Builds the instance from a DOM node the caller already holds.
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, ShelterEquipmentVersionStructure.type, null);
        }

        public static ShelterEquipmentVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, ShelterEquipmentVersionStructure.type, options);
        }

        public static ShelterEquipmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the instance from the library's own event stream, and stream failures surface
            // as XMLStreamException.
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, ShelterEquipmentVersionStructure.type, null);
        }

        public static ShelterEquipmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShelterEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, ShelterEquipmentVersionStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks its events against type as they are read; no
            // instance is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShelterEquipmentVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShelterEquipmentVersionStructure.type, options);
        }

        private Factory() { } // No instance
    }
}
