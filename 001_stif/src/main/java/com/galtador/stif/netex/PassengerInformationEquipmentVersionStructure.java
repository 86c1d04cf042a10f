/*
 * Gives typed XMLBeans access to a passenger information equipment record. It extends the
 * passenger equipment structure with four optional reference elements and two optional
 * enumeration-list elements. The static type field binds the interface to one schema type. Every
 * Factory method passes that type to the context type loader, which builds, parses or validates
 * against it. Each single optional child has the same five calls: isSet to test presence, get to
 * read, set to replace, addNew to create an empty child to fill in, and unset to remove it. The
 * two list children also offer xget and xset for their schema-typed form.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PassengerInformationEquipmentVersionStructure extends PassengerEquipmentVersionStructure {
    /**
     * Resolved while the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and the handle is then resolved inside it. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerInformationEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerinformationequipmentversionstructureaacftype");

    /**
     * By XMLBeans convention this returns null when the element is absent, so call
     * isSetLogicalDisplayRef first when absence must be told apart from an empty reference.
     */
    com.galtador.stif.netex.LogicalDisplayRefStructure getLogicalDisplayRef();

    boolean isSetLogicalDisplayRef();

    void setLogicalDisplayRef(com.galtador.stif.netex.LogicalDisplayRefStructure logicalDisplayRef);

    /**
     * Creates the child element inside this object and returns it empty, so the caller fills in
     * its fields directly instead of building a separate value and passing it to set.
     */
    com.galtador.stif.netex.LogicalDisplayRefStructure addNewLogicalDisplayRef();

    /**
     * After this call, isSetLogicalDisplayRef reports false and the getter has nothing to return.
     */
    void unsetLogicalDisplayRef();

    /**
     * The stop place reference below follows the same five-call pattern as the logical display
     * reference above, and each of the two is independent of the other.
     */
    com.galtador.stif.netex.StopPlaceRefStructure getStopPlaceRef();

    boolean isSetStopPlaceRef();

    void setStopPlaceRef(com.galtador.stif.netex.StopPlaceRefStructure stopPlaceRef);

    com.galtador.stif.netex.StopPlaceRefStructure addNewStopPlaceRef();

    void unsetStopPlaceRef();

    /**
     * The site component reference is a further optional child with the same presence rules.
     */
    com.galtador.stif.netex.SiteComponentRefStructure getSiteComponentRef();

    boolean isSetSiteComponentRef();

    void setSiteComponentRef(com.galtador.stif.netex.SiteComponentRefStructure siteComponentRef);

    com.galtador.stif.netex.SiteComponentRefStructure addNewSiteComponentRef();

    void unsetSiteComponentRef();

    /**
     * This reference points to a type-of-equipment record rather than to a place, but presence,
     * creation and removal work exactly as for the references above.
     */
    com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure getTypeOfPassengerInformationEquipmentRef();

    boolean isSetTypeOfPassengerInformationEquipmentRef();

    void setTypeOfPassengerInformationEquipmentRef(com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure typeOfPassengerInformationEquipmentRef);

    com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure addNewTypeOfPassengerInformationEquipmentRef();

    void unsetTypeOfPassengerInformationEquipmentRef();

    /**
     * Returns a raw java.util.List of the list element's items, so callers must cast each entry
     * themselves. Use isSetPassengerInformationFacilityList to tell an absent element apart from
     * an empty one.
     */
    java.util.List getPassengerInformationFacilityList();

    /**
     * Returns the same content as its schema-typed object, which keeps the enumeration type and
     * can be validated, whereas the plain getter gives bare Java values.
     */
    com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations xgetPassengerInformationFacilityList();

    boolean isSetPassengerInformationFacilityList();

    /**
     * Replaces the whole list content in one call; to change a single entry, read the list, edit
     * it and set it back.
     */
    void setPassengerInformationFacilityList(java.util.List passengerInformationFacilityList);

    /**
     * Takes the typed list object instead of a Java List, which is useful when copying the value
     * straight from another typed document.
     */
    void xsetPassengerInformationFacilityList(com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations passengerInformationFacilityList);

    void unsetPassengerInformationFacilityList();

    /**
     * The accessibility list has the same six calls as the facility list above, with its own
     * enumeration type.
     */
    java.util.List getAccessibilityInfoFacilityList();

    com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations xgetAccessibilityInfoFacilityList();

    boolean isSetAccessibilityInfoFacilityList();

    void setAccessibilityInfoFacilityList(java.util.List accessibilityInfoFacilityList);

    void xsetAccessibilityInfoFacilityList(com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations accessibilityInfoFacilityList);

    void unsetAccessibilityInfoFacilityList();

    /**
     * Holds the static entry points that create or read instances of this type. Each overload
     * differs only in its input source and in whether XmlOptions are passed, and every one ends in
     * a call on the context type loader.
     */
    public static final class Factory {
        /**
         * Gives an empty instance with default options, because null is passed where an XmlOptions
         * would go.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure newInstance() {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, options);
        }

        /**
         * Parses XML text against this type and casts the result; parse failures are reported as
         * XmlException.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, options);
        }

        /**
         * Overloads taking an XMLStreamReader or a DOM Node declare only XmlException, since the
         * caller already supplies the parsed source.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException, so these two overloads
         * declare it as well.
         */
        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, options);
        }

        /**
         * Unlike the parse and newInstance methods, this returns a wrapped XMLInputStream without
         * casting it, and the wrapper checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerInformationEquipmentVersionStructure.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
