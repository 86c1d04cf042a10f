/*
 * Declares the typed XmlBeans view of one schema structure that extends
 * DataManagedObjectStructure. It holds a name, private and public codes, an image URI, a
 * type-of-equipment reference, a description, a note and an out-of-service flag. Every child has
 * the same accessor set: isSet checks presence, get reads, set replaces, unset removes, and where
 * present addNew creates an empty child to fill in place. The nested Factory builds or parses
 * instances by handing the static type handle to the context type loader, so every Factory call
 * depends on that handle resolving first.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;


public interface EquipmentVersionStructure extends DataManagedObjectStructure
{
    /**
     * The class's own loader finds the compiled type system by this name, and resolveHandle picks
     * this structure's type from it. Interface fields are implicitly static final, so this runs
     * once when the interface is initialised. If the loader cannot find that type system,
     * initialisation fails before any Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("equipmentversionstructure9efdtype");

    MultilingualString getName();

    boolean isSetName();

    void setName(MultilingualString name);

    /**
     * addNewName returns a fresh, empty name child for the caller to fill in place, whereas
     * setName takes a value that is already built.
     */
    MultilingualString addNewName();

    void unsetName();

    PrivateCodeStructure getPrivateCode();

    boolean isSetPrivateCode();

    void setPrivateCode(PrivateCodeStructure privateCode);

    PrivateCodeStructure addNewPrivateCode();

    void unsetPrivateCode();

    /**
     * The public code uses the same PrivateCodeStructure type as the private code, so one value
     * shape serves both. They remain separate children with their own presence checks.
     */
    PrivateCodeStructure getPublicCode();

    boolean isSetPublicCode();

    void setPublicCode(PrivateCodeStructure publicCode);

    PrivateCodeStructure addNewPublicCode();

    void unsetPublicCode();

    /**
     * getImage returns the image location as a plain Java string, while xgetImage returns the
     * schema-typed XmlAnyURI form for use when XML typing matters.
     */
    java.lang.String getImage();

    org.apache.xmlbeans.XmlAnyURI xgetImage();

    boolean isSetImage();

    void setImage(java.lang.String image);

    /**
     * Typed counterpart of setImage; both write the same image child.
     */
    void xsetImage(org.apache.xmlbeans.XmlAnyURI image);

    void unsetImage();

    /**
     * A reference structure to an equipment type rather than an embedded type, with the same
     * presence protocol as the other children.
     */
    TypeOfEquipmentRefStructure getTypeOfEquipmentRef();

    boolean isSetTypeOfEquipmentRef();

    void setTypeOfEquipmentRef(TypeOfEquipmentRefStructure typeOfEquipmentRef);

    TypeOfEquipmentRefStructure addNewTypeOfEquipmentRef();

    void unsetTypeOfEquipmentRef();

    MultilingualString getDescription();

    boolean isSetDescription();

    void setDescription(MultilingualString description);

    MultilingualString addNewDescription();

    void unsetDescription();

    MultilingualString getNote();

    boolean isSetNote();

    void setNote(MultilingualString note);

    MultilingualString addNewNote();

    void unsetNote();

    /**
     * Returns a primitive boolean, which cannot signal absence, so call isSetOutOfService first to
     * tell a missing element from an explicit false.
     */
    boolean getOutOfService();

    org.apache.xmlbeans.XmlBoolean xgetOutOfService();

    boolean isSetOutOfService();

    void setOutOfService(boolean outOfService);

    void xsetOutOfService(org.apache.xmlbeans.XmlBoolean outOfService);

    /**
     * Removes the flag element entirely rather than writing false.
     */
    void unsetOutOfService();



    /**
     * Static entry points whose results are all cast to this interface. Overloads without an
     * options argument pass null, which means library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type.
         */
        public static EquipmentVersionStructure newInstance() {
          return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentVersionStructure.type, null);
        }

        public static EquipmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentVersionStructure.type, options);
        }

        /**
         * String, File, URL, InputStream and Reader overloads read XML as this type. The I/O
         * overloads also declare IOException for read failures, while bad XML surfaces as
         * XmlException.
         */
        public static EquipmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentVersionStructure.type, null);
        }

        public static EquipmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentVersionStructure.type, options);
        }

        public static EquipmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentVersionStructure.type, null);
        }

        public static EquipmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentVersionStructure.type, options);
        }

        public static EquipmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, EquipmentVersionStructure.type, null);
        }

        public static EquipmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, EquipmentVersionStructure.type, options);
        }

        public static EquipmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, EquipmentVersionStructure.type, null);
        }

        public static EquipmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, EquipmentVersionStructure.type, options);
        }

        public static EquipmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, EquipmentVersionStructure.type, null);
        }

        public static EquipmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, EquipmentVersionStructure.type, options);
        }

        /**
         * Reads from an already-open stream reader, so only XmlException is declared.
         */
        public static EquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, EquipmentVersionStructure.type, null);
        }

        public static EquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, EquipmentVersionStructure.type, options);
        }

        public static EquipmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentVersionStructure.type, null);
        }

        public static EquipmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentVersionStructure.type, options);
        }

        public static EquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentVersionStructure.type, null);
        }

        public static EquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentVersionStructure.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentVersionStructure.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { }
    }
}
