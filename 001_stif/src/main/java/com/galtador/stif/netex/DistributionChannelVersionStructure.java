/*
 * Defines a typed view over one XML content model for a distribution channel. Each optional child
 * gets a family of accessors to read, test, replace, create or remove it: alternative names,
 * channel type, obligation and e-mail flags, contact details, an organisation reference, payment
 * methods, distribution rights, distribution points and a group reference. The constant type ties
 * the interface to its schema type, and the Factory methods pass that constant to the context type
 * loader so that new or parsed instances come back bound to this interface. The nested
 * DistributionGroupRef interface repeats that pattern for the group reference child.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DistributionChannelVersionStructure extends TypeOfValueVersionStructure {

    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving the handle; every method of the Factory below
     * passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DistributionChannelVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("distributionchannelversionstructurefb4ctype");

    /**
     * Complex children share one contract: get reads the child, isSet tells whether it is present,
     * set replaces it, addNew creates an empty child and returns it for filling in, and unset
     * removes it.
     */
    AlternativeNamesRelStructure getAlternativeNames();

    boolean isSetAlternativeNames();

    void setAlternativeNames(AlternativeNamesRelStructure alternativeNamesRelStructure);

    AlternativeNamesRelStructure addNewAlternativeNames();

    void unsetAlternativeNames();

    /**
     * get returns the plain enumeration constant, while xget returns the schema-typed object that
     * holds the XML value itself.
     */
    DistributionChannelTypeEnumeration.Enum getDistributionChannelType();

    DistributionChannelTypeEnumeration xgetDistributionChannelType();

    boolean isSetDistributionChannelType();

    void setDistributionChannelType(DistributionChannelTypeEnumeration.Enum distributionChannelType);

    void xsetDistributionChannelType(DistributionChannelTypeEnumeration distributionChannelTypeEnumeration);

    void unsetDistributionChannelType();

    /**
     * Returns a primitive, so an absent element cannot show up here; check isSetIsObligatory first
     * when false and missing must be told apart.
     */
    boolean getIsObligatory();

    XmlBoolean xgetIsObligatory();

    boolean isSetIsObligatory();

    void setIsObligatory(boolean isObligatory);

    void xsetIsObligatory(XmlBoolean xmlBoolean);

    void unsetIsObligatory();

    /**
     * Same pattern as IsObligatory: setRequiresEmailAddress(true) stores the flag, and
     * unsetRequiresEmailAddress removes the element so that isSetRequiresEmailAddress turns false
     * again.
     */
    boolean getRequiresEmailAddress();

    XmlBoolean xgetRequiresEmailAddress();

    boolean isSetRequiresEmailAddress();

    void setRequiresEmailAddress(boolean requiresEmailAddress);

    void xsetRequiresEmailAddress(XmlBoolean xmlBoolean);

    void unsetRequiresEmailAddress();

    /**
     * addNewContactDetails builds this child in place, while setContactDetails takes a structure
     * built elsewhere.
     */
    ContactStructure getContactDetails();

    boolean isSetContactDetails();

    void setContactDetails(ContactStructure contactStructure);

    ContactStructure addNewContactDetails();

    void unsetContactDetails();

    OrganisationRefStructure getOrganisationRef();

    boolean isSetOrganisationRef();

    void setOrganisationRef(OrganisationRefStructure organisationRefStructure);

    OrganisationRefStructure addNewOrganisationRef();

    void unsetOrganisationRef();

    /**
     * The raw List holds the values as plain Java objects, so its element type is not checked at
     * compile time; xgetPaymentMethods returns the same data as a PaymentMethodListOfEnumerations
     * object instead.
     */
    List getPaymentMethods();

    PaymentMethodListOfEnumerations xgetPaymentMethods();

    boolean isSetPaymentMethods();

    /**
     * Replaces the whole value with the given list. No accessor adds or removes a single item, so
     * to change one entry, read the list, edit a copy and set it back.
     */
    void setPaymentMethods(List list);

    void xsetPaymentMethods(PaymentMethodListOfEnumerations paymentMethodListOfEnumerations);

    void unsetPaymentMethods();

    /**
     * Follows the same list pattern as PaymentMethods, with DistributionRightsListOfEnumerations
     * as the schema-typed form.
     */
    List getDistributionRights();

    DistributionRightsListOfEnumerations xgetDistributionRights();

    boolean isSetDistributionRights();

    void setDistributionRights(List list);

    void xsetDistributionRights(DistributionRightsListOfEnumerations distributionRightsListOfEnumerations);

    void unsetDistributionRights();

    PointRefsRelStructure getDistributionPoints();

    boolean isSetDistributionPoints();

    void setDistributionPoints(PointRefsRelStructure pointRefsRelStructure);

    PointRefsRelStructure addNewDistributionPoints();

    void unsetDistributionPoints();

    /**
     * Typed by the nested DistributionGroupRef, so this child carries its own schema type handle.
     */
    DistributionGroupRef getDistributionGroupRef();

    boolean isSetDistributionGroupRef();

    void setDistributionGroupRef(DistributionGroupRef distributionGroupRef);

    DistributionGroupRef addNewDistributionGroupRef();

    void unsetDistributionGroupRef();

    /**
     * Gives the group reference child its own type, extending GeneralGroupOfEntitiesRefStructure,
     * with a type constant resolved from the same type system as the outer interface; its Factory
     * only creates empty instances and offers none of the outer parse methods.
     */
    public interface DistributionGroupRef extends GeneralGroupOfEntitiesRefStructure {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DistributionGroupRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("distributiongroupref5ed8elemtype");

        public static final class Factory {

            /**
             * Both overloads ask the context type loader for a new empty instance of
             * DistributionGroupRef.type; passing null options leaves the defaults.
             */
            public static DistributionGroupRef newInstance() {
                return (DistributionGroupRef) XmlBeans.getContextTypeLoader()
                        .newInstance(DistributionGroupRef.type, null);
            }

            public static DistributionGroupRef newInstance(XmlOptions xmloptions) {
                return (DistributionGroupRef) XmlBeans.getContextTypeLoader()
                        .newInstance(DistributionGroupRef.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses instances bound to DistributionChannelVersionStructure.type. Each method
     * forwards to the context type loader and casts the result, and every overload without options
     * passes null for defaults.
     */
    public static final class Factory {

        public static DistributionChannelVersionStructure newInstance() {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(DistributionChannelVersionStructure.type, null);
        }

        public static DistributionChannelVersionStructure newInstance(XmlOptions xmloptions) {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(DistributionChannelVersionStructure.type, xmloptions);
        }

        /**
         * Treats the string as XML content, not as a file name; malformed content raises
         * XmlException.
         */
        public static DistributionChannelVersionStructure parse(String xmlAsString) throws XmlException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DistributionChannelVersionStructure.type, null);
        }

        public static DistributionChannelVersionStructure parse(String xmlAsString, XmlOptions xmloptions)
                throws XmlException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DistributionChannelVersionStructure.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source and can also
         * raise IOException when reading fails.
         */
        public static DistributionChannelVersionStructure parse(File file) throws XmlException,
                IOException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, DistributionChannelVersionStructure.type, null);
        }

        public static DistributionChannelVersionStructure parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, DistributionChannelVersionStructure.type, xmloptions);
        }

        public static DistributionChannelVersionStructure parse(URL url) throws XmlException,
                IOException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(url, DistributionChannelVersionStructure.type, null);
        }

        public static DistributionChannelVersionStructure parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(url, DistributionChannelVersionStructure.type, xmloptions);
        }

        /**
         * A byte stream leaves the parser to find the encoding from the XML declaration, while a
         * Reader supplies characters already decoded.
         */
        public static DistributionChannelVersionStructure parse(InputStream inputstream)
                throws XmlException, IOException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(inputstream, DistributionChannelVersionStructure.type, null);
        }

        public static DistributionChannelVersionStructure parse(InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(inputstream, DistributionChannelVersionStructure.type, xmloptions);
        }

        public static DistributionChannelVersionStructure parse(Reader reader) throws XmlException,
                IOException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(reader, DistributionChannelVersionStructure.type, null);
        }

        public static DistributionChannelVersionStructure parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(reader, DistributionChannelVersionStructure.type, xmloptions);
        }

        public static DistributionChannelVersionStructure parse(
                XMLStreamReader xmlstreamreader) throws XmlException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, DistributionChannelVersionStructure.type, null);
        }

        public static DistributionChannelVersionStructure parse(
                XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, DistributionChannelVersionStructure.type, xmloptions);
        }

        /**
         * Binds from a DOM node, so a tree that has already been parsed can be turned into this
         * type without serialising it again.
         */
        public static DistributionChannelVersionStructure parse(Node node) throws XmlException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, DistributionChannelVersionStructure.type, null);
        }

        public static DistributionChannelVersionStructure parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, DistributionChannelVersionStructure.type, xmloptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so these overloads can also raise its
         * XMLStreamException.
         */
        public static DistributionChannelVersionStructure parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, DistributionChannelVersionStructure.type, null);
        }

        public static DistributionChannelVersionStructure parse(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DistributionChannelVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, DistributionChannelVersionStructure.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against
         * DistributionChannelVersionStructure.type as they are read, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    DistributionChannelVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    DistributionChannelVersionStructure.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
