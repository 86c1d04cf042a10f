/*
 * Describes, as an XmlBeans typed view, an equipment version that adds two optional boolean
 * elements on top of what PassengerEquipmentVersionStructure already carries. The `type` handle
 * ties the interface to a compiled schema type. Every Factory method passes that handle to the
 * context type loader, so new or parsed objects come back as this interface. For each boolean the
 * accessors come in a set: get and set work on plain Java values, xget and xset on XmlBoolean
 * objects, and isSet and unset test for and remove the element itself. Callers get instances only
 * through Factory and then read or change them through these accessors.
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

public interface RubbishDisposalEquipmentVersionStructure extends PassengerEquipmentVersionStructure {
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's class loader for the named handle. Every Factory call below depends
     * on it, so the handle string must stay in step with the type system it names.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RubbishDisposalEquipmentVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rubbishdisposalequipmentversionstructureeb97type");

    /**
     * Returns the element's value as a primitive. A boolean has no absent state, so call
     * isSetSharpsDispsal first to tell a missing element from one that holds false.
     */
    boolean getSharpsDispsal();

    /**
     * True only while the optional element is present in the underlying XML, whether it holds true
     * or false.
     */
    boolean isSetSharpsDispsal();

    /**
     * Returns the XmlBoolean for the element rather than a primitive, which lets callers inspect
     * its lexical form or validate it.
     */
    XmlBoolean xgetSharpsDispsal();

    /**
     * Creates the element if it is absent, so after this call isSetSharpsDispsal reports true even
     * when the value written is false.
     */
    void setSharpsDispsal(
            boolean sharpsDispsal);

    /**
     * Takes a typed XmlBoolean instead of a primitive, which is useful when the value already
     * comes from another XmlBeans object.
     */
    void xsetSharpsDispsal(
            XmlBoolean sharpsDispsal);

    /**
     * Removes the element entirely; afterwards isSetSharpsDispsal returns false and
     * getSharpsDispsal gives back the primitive default.
     */
    void unsetSharpsDispsal();

    /**
     * Follows the same access pattern as getSharpsDispsal: the result is false both when the
     * element holds false and when it is absent.
     */
    boolean getRecycling();

    XmlBoolean xgetRecycling();

    boolean isSetRecycling();

    void setRecycling(
            boolean recycling);

    void xsetRecycling(
            XmlBoolean recycling);

    /**
     * Removing Recycling leaves SharpsDispsal untouched, because the two optional elements are set
     * and cleared independently.
     */
    void unsetRecycling();


    /**
     * Static entry points for creating and parsing instances. Each one fetches the context type
     * loader at call time, so the calling thread's context class loader decides which type systems
     * are searched.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no optional elements set, so both isSet methods return
         * false until a setter runs.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure newInstance() {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(RubbishDisposalEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(RubbishDisposalEquipmentVersionStructure.type, options);
        }


        /**
         * Overloads without XmlOptions pass null, which means the loader's default options; input
         * that cannot be parsed surfaces as XmlException.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RubbishDisposalEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RubbishDisposalEquipmentVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, RubbishDisposalEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, RubbishDisposalEquipmentVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, RubbishDisposalEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, RubbishDisposalEquipmentVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, RubbishDisposalEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, RubbishDisposalEquipmentVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, RubbishDisposalEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, RubbishDisposalEquipmentVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, RubbishDisposalEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, RubbishDisposalEquipmentVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, RubbishDisposalEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, RubbishDisposalEquipmentVersionStructure.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, because reading the event
         * stream itself can fail apart from the XML being wrong for this type.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, RubbishDisposalEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, RubbishDisposalEquipmentVersionStructure.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RubbishDisposalEquipmentVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RubbishDisposalEquipmentVersionStructure.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
