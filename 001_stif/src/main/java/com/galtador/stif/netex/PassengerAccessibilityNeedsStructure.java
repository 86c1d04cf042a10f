package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PassengerAccessibilityNeedsStructure.
 *
 * This is a complex type.
 */
public interface PassengerAccessibilityNeedsStructure extends XmlObject {
    /**
     * Resolves the compiled schema type for this complex type from the same type system as the
     * document type, looked up through this interface's own class loader. The handle must match
     * the compiled type system on the classpath, or class initialization fails and every factory
     * call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerAccessibilityNeedsStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengeraccessibilityneedsstructure605btype");

    /**
     * Gets the "AccompaniedByCarer" element
     */
    boolean getAccompaniedByCarer();

    /**
     * Gets (as xml) the "AccompaniedByCarer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccompaniedByCarer();

    /**
     * True if has "AccompaniedByCarer" element
     */
    boolean isSetAccompaniedByCarer();

    /**
     * Sets the "AccompaniedByCarer" element
     */
    void setAccompaniedByCarer(boolean accompaniedByCarer);

    /**
     * Sets (as xml) the "AccompaniedByCarer" element
     */
    void xsetAccompaniedByCarer(org.apache.xmlbeans.XmlBoolean accompaniedByCarer);

    /**
     * Unsets the "AccompaniedByCarer" element
     */
    void unsetAccompaniedByCarer();

    /**
     * Gets the "UserNeeds" element
     */
    PassengerAccessibilityNeedsStructure.UserNeeds getUserNeeds();

    /**
     * True if has "UserNeeds" element
     */
    boolean isSetUserNeeds();

    /**
     * Sets the "UserNeeds" element
     */
    void setUserNeeds(PassengerAccessibilityNeedsStructure.UserNeeds userNeeds);

    /**
     * Appends and returns a new empty "UserNeeds" element
     */
    PassengerAccessibilityNeedsStructure.UserNeeds addNewUserNeeds();

    /**
     * Unsets the "UserNeeds" element
     */
    void unsetUserNeeds();

    /**
     * Gets the "Suitabilities" element
     */
    PassengerAccessibilityNeedsStructure.Suitabilities getSuitabilities();

    /**
     * True if has "Suitabilities" element
     */
    boolean isSetSuitabilities();

    /**
     * Sets the "Suitabilities" element
     */
    void setSuitabilities(PassengerAccessibilityNeedsStructure.Suitabilities suitabilities);

    /**
     * Appends and returns a new empty "Suitabilities" element
     */
    PassengerAccessibilityNeedsStructure.Suitabilities addNewSuitabilities();

    /**
     * Unsets the "Suitabilities" element
     */
    void unsetSuitabilities();

    /**
     * An XML UserNeeds.
     *
     * This is a complex type.
     */
    public interface UserNeeds extends XmlObject {
        /**
         * The anonymous UserNeeds element type is resolved from the same type system as its
         * enclosing structure, so both must come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserNeeds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("userneeds271delemtype");

        /**
         * Gets array of all "UserNeed" elements
         */
        UserNeedDocument.UserNeed[] getUserNeedArray();

        /**
         * Gets ith "UserNeed" element
         */
        UserNeedDocument.UserNeed getUserNeedArray(int i);

        /**
         * Returns number of "UserNeed" element
         */
        int sizeOfUserNeedArray();

        /**
         * Sets array of all "UserNeed" element
         */
        void setUserNeedArray(UserNeedDocument.UserNeed[] userNeedArray);

        /**
         * Sets ith "UserNeed" element
         */
        void setUserNeedArray(int i,
            UserNeedDocument.UserNeed userNeed);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserNeed" element
         */
        UserNeedDocument.UserNeed insertNewUserNeed(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UserNeed" element
         */
        UserNeedDocument.UserNeed addNewUserNeed();

        /**
         * Removes the ith "UserNeed" element
         */
        void removeUserNeed(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is offered for this nested type; instances read from XML are
             * reached through getUserNeeds on a parsed parent rather than parsed on their own.
             */
            public static com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds newInstance() {
                // The cast holds because the loader is asked for UserNeeds.type, so the returned
                // object implements this interface.
                return (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds)
                    XmlBeans.getContextTypeLoader().newInstance(UserNeeds.type, null);
            }

            public static com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds)
                    XmlBeans.getContextTypeLoader().newInstance(UserNeeds.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Suitabilities.
     *
     * This is a complex type.
     */
    public interface Suitabilities extends XmlObject {
        /**
         * Resolved like UserNeeds, from the same type system, so a mismatched schema jar breaks
         * both nested types at once.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Suitabilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("suitabilitiesa774elemtype");

        /**
         * Gets array of all "Suitability" elements
         */
        SuitabilityDocument.Suitability[] getSuitabilityArray();

        /**
         * Gets ith "Suitability" element
         */
        SuitabilityDocument.Suitability getSuitabilityArray(int i);

        /**
         * Returns number of "Suitability" element
         */
        int sizeOfSuitabilityArray();

        /**
         * Sets array of all "Suitability" element
         */
        void setSuitabilityArray(SuitabilityDocument.Suitability[] suitabilityArray);

        /**
         * Sets ith "Suitability" element
         */
        void setSuitabilityArray(int i,
            SuitabilityDocument.Suitability suitability);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Suitability" element
         */
        SuitabilityDocument.Suitability insertNewSuitability(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Suitability" element
         */
        SuitabilityDocument.Suitability addNewSuitability();

        /**
         * Removes the ith "Suitability" element
         */
        void removeSuitability(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * As with UserNeeds, this nested type can only be created empty here; populated
             * instances come from a parsed parent structure.
             */
            public static com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities newInstance() {
                return (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities)
                    XmlBeans.getContextTypeLoader().newInstance(Suitabilities.type, null);
            }

            public static com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities)
                    XmlBeans.getContextTypeLoader().newInstance(Suitabilities.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty structure outside any document; AccompaniedByCarer, UserNeeds and
         * Suitabilities all start unset until a setter or addNew method is called.
         */
        public static PassengerAccessibilityNeedsStructure newInstance() {
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader().newInstance(PassengerAccessibilityNeedsStructure.type,
                    null);
        }

        public static PassengerAccessibilityNeedsStructure newInstance(
            XmlOptions options) {
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(PassengerAccessibilityNeedsStructure.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static PassengerAccessibilityNeedsStructure parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the text and expects content matching this structure type; input that does
            // not fit raises XmlException rather than returning null.
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                    PassengerAccessibilityNeedsStructure.type, null);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options are passed straight to the loader, so parser and validation behaviour
            // depends on what the caller sets in them.
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                    PassengerAccessibilityNeedsStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PassengerAccessibilityNeedsStructure parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; besides XmlException for bad content, read failures surface as
            // IOException.
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                    PassengerAccessibilityNeedsStructure.type, null);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                    PassengerAccessibilityNeedsStructure.type, options);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL content and parses it; a failed fetch surfaces as IOException.
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                    PassengerAccessibilityNeedsStructure.type, null);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                    PassengerAccessibilityNeedsStructure.type, options);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader; the caller keeps ownership of it and is
            // responsible for closing it.
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                    PassengerAccessibilityNeedsStructure.type, null);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                    PassengerAccessibilityNeedsStructure.type, options);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Like the InputStream overload, but characters are already decoded, so any encoding
            // declared inside the XML text does not change how it is read.
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                    PassengerAccessibilityNeedsStructure.type, null);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                    PassengerAccessibilityNeedsStructure.type, options);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position using the standard streaming API.
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                    PassengerAccessibilityNeedsStructure.type, null);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                    PassengerAccessibilityNeedsStructure.type, options);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds a new XmlBeans tree from the DOM node instead of wrapping it, so later
            // changes to one are not seen in the other.
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                    PassengerAccessibilityNeedsStructure.type, null);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                    PassengerAccessibilityNeedsStructure.type, options);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the XmlBeans streaming API, which also throws its own
            // XMLStreamException.
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                    PassengerAccessibilityNeedsStructure.type, null);
        }

        public static PassengerAccessibilityNeedsStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PassengerAccessibilityNeedsStructure) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                    PassengerAccessibilityNeedsStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this structure type while they are
            // read, instead of building an object tree.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                PassengerAccessibilityNeedsStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                PassengerAccessibilityNeedsStructure.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
