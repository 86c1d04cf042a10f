/*
 * Declares a typed XmlBeans view of RoughSurfaceStructure, which extends
 * AccessEquipmentVersionStructure with a SurfaceType element and a SuitableForCycles element,
 * together with a Factory for creating or loading instances. Each element has accessor pairs: get
 * and set work with plain Java values (an enumeration constant or a boolean), while xget and xset
 * work with the XmlBeans objects, SurfaceTypeEnumeration and XmlBoolean. Only SuitableForCycles
 * has isSet and unset methods, so callers test whether it is present before reading it and can
 * remove it. SurfaceType has no such pair. Every Factory method passes the static type handle,
 * resolved once from the named type system through this interface's class loader, to the thread's
 * context type loader. Each method pairs a caller-options form with a null-options form.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RoughSurfaceStructure.
 *
 * This is a complex type.
 */
public interface RoughSurfaceStructure extends AccessEquipmentVersionStructure
{
    /**
     * This SchemaType instance is used for loading/parsing (new XmlObject .Factory) operations, and for run time type checking.
     * This instance is part of the static configuration for each XmlObject interface. You cannot substitute another SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (RoughSurfaceStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle
            ("roughsurfacestructure26fetype");


    /**
     * Gets the "SurfaceType" element
     */
    SurfaceTypeEnumeration.Enum getSurfaceType();


    /**
     * Gets (as xml) the "SurfaceType" element
     */
    SurfaceTypeEnumeration xgetSurfaceType();


    /**
     * Sets the "SurfaceType" element
     */
    void setSurfaceType(SurfaceTypeEnumeration.Enum surfaceType);


    /**
     * Sets (as xml) the "SurfaceType" element
     */
    void xsetSurfaceType(SurfaceTypeEnumeration surfaceType);


    /**
     * Gets the "SuitableForCycles" element
     */
    boolean getSuitableForCycles();


    /**
     * Gets (as xml) the "SuitableForCycles" element
     */
    XmlBoolean xgetSuitableForCycles();


    /**
     * True if has "SuitableForCycles" element
     */
    boolean isSetSuitableForCycles();


    /**
     * Sets the "SuitableForCycles" element
     */
    void setSuitableForCycles(boolean suitableForCycles);


    /**
     * Sets (as xml) the "SuitableForCycles" element
     */
    void xsetSuitableForCycles(XmlBoolean suitableForCycles);


    /**
     * Unsets the "SuitableForCycles" element
     */
    void unsetSuitableForCycles();


    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty structure with default settings. Neither SurfaceType nor
         * SuitableForCycles is present until set, so isSetSuitableForCycles reports false on the
         * new instance.
         */
        public static RoughSurfaceStructure newInstance() {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().newInstance(RoughSurfaceStructure.type, null);
        }


        /**
         * Options variant of newInstance; a null argument makes it behave exactly like the
         * no-argument form.
         */
        public static RoughSurfaceStructure newInstance(XmlOptions options) {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().newInstance(RoughSurfaceStructure.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static RoughSurfaceStructure parse(String xmlAsString) throws XmlException {
            // Parses text and binds the root element's content to this structure type. Input that
            // is malformed or does not fit the type raises XmlException.
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoughSurfaceStructure.type, null);
        }


        /**
         * Same as the form above, with options forwarded to the loader rather than null.
         */
        public static RoughSurfaceStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoughSurfaceStructure.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static RoughSurfaceStructure parse(File file) throws XmlException, IOException {
            // IOException signals that the file could not be read; XmlException signals that its
            // content could not be parsed or bound to this type.
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(file, RoughSurfaceStructure.type, null);
        }


        public static RoughSurfaceStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options; the loader receives them unchanged along with the
            // type handle.
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(file, RoughSurfaceStructure.type, options);
        }


        public static RoughSurfaceStructure parse(URL u) throws XmlException, IOException {
            // Loads the XML from a URL, so failures to open or read the resource appear as
            // IOException.
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(u, RoughSurfaceStructure.type, null);
        }


        public static RoughSurfaceStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(u, RoughSurfaceStructure.type, options);
        }


        /**
         * The parser decodes the bytes using the encoding declared in the XML, which is how this
         * form differs from the Reader form.
         */
        public static RoughSurfaceStructure parse(InputStream is) throws XmlException, IOException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(is, RoughSurfaceStructure.type, null);
        }


        public static RoughSurfaceStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(is, RoughSurfaceStructure.type, options);
        }


        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect here.
         */
        public static RoughSurfaceStructure parse(Reader r) throws XmlException, IOException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(r, RoughSurfaceStructure.type, null);
        }


        public static RoughSurfaceStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(r, RoughSurfaceStructure.type, options);
        }


        /**
         * Binds events pulled from a StAX reader to the structure type; only XmlException is
         * declared.
         */
        public static RoughSurfaceStructure parse(XMLStreamReader sr) throws XmlException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(sr, RoughSurfaceStructure.type, null);
        }


        public static RoughSurfaceStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(sr, RoughSurfaceStructure.type, options);
        }


        /**
         * Binds an existing DOM node's content to the structure type, avoiding a second text parse
         * when a tree is already at hand.
         */
        public static RoughSurfaceStructure parse(Node node) throws XmlException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(node, RoughSurfaceStructure.type, null);
        }


        public static RoughSurfaceStructure parse(Node node, XmlOptions options) throws XmlException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(node, RoughSurfaceStructure.type, options);
        }


        /**
         * Reads from an XmlBeans XMLInputStream, whose own read errors are declared as
         * XMLStreamException.
         */
        public static RoughSurfaceStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(xis, RoughSurfaceStructure.type, null);
        }


        public static RoughSurfaceStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoughSurfaceStructure) XmlBeans.getContextTypeLoader().parse(xis, RoughSurfaceStructure.type, options);
        }


        /**
         * Returns a stream that checks events against RoughSurfaceStructure.type as they pass,
         * rather than building a RoughSurfaceStructure. Because the return type is the stream
         * itself, no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoughSurfaceStructure.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options passed through together with the same type
            // handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoughSurfaceStructure.type, options);
        }


        /**
         * The private constructor, with the class being final, keeps Factory as a holder of static
         * methods that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
