/*
 * Binds a normalized-string schema type whose legal values are five fixed words, and maps each
 * word to a singleton Enum object with an int code from 1 to 5. The Enum class owns one lookup
 * table built from those five objects. forString and forInt read that table, the interface
 * constants are filled by calling forString, and readResolve uses forInt so deserialised values
 * come back as the same singletons. The factory creates, converts and parses instances against the
 * schema type resolved from the class loader. enumValue and set move a value between an instance
 * and its Enum.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface PenaltyPolicyTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Looked up once at interface initialisation through this interface's class loader and the
     * named type system. The factory methods and newValue all depend on it being resolved.
     */
    SchemaType        type                = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltyPolicyTypeEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("penaltypolicytypeenumeration9223type");

    /**
     * Returns the table singleton matching this instance's value, so it can be compared with ==
     * against the constants below. The declared type is the shared base class, so callers cast to
     * Enum to use it as such.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's value in this instance. The parameter is the shared base class, so
     * the compiler does not limit callers to this enumeration's five constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table rather than constructed, so it is the same
     * object forString and forInt return. For example, NO_CHECK_OUT is the entry with text
     * noCheckOut and code 3.
     */
    static final Enum NO_TICKET           = Enum.forString("noTicket");
    static final Enum NO_CHECKIN          = Enum.forString("noCheckin");
    static final Enum NO_CHECK_OUT        = Enum.forString("noCheckOut");
    static final Enum NO_VALIDATION       = Enum.forString("noValidation");
    static final Enum OTHER               = Enum.forString("other");

    /**
     * Copies of the Enum codes. Being compile-time constants, they can be used as case labels in a
     * switch on intValue().
     */
    static final int  INT_NO_TICKET       = Enum.INT_NO_TICKET;
    static final int  INT_NO_CHECKIN      = Enum.INT_NO_CHECKIN;
    static final int  INT_NO_CHECK_OUT    = Enum.INT_NO_CHECK_OUT;
    static final int  INT_NO_VALIDATION   = Enum.INT_NO_VALIDATION;
    static final int  INT_OTHER           = Enum.INT_OTHER;

    /**
     * Enumeration value class for PenaltyPolicyTypeEnumeration.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_TICKET
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
        {
            // Exact lookup by text. For example, "noCheckin" finds the entry with code 2, while a
            // different spelling such as "noCheckIn" matches no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
        {
            // Lookup by code. For example, forInt(5) gives the same object as OTHER, while 0 or 6
            // lie outside the codes 1 to 5 the table was built with.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five objects placed in the table are the only instances and ==
         * comparison between them holds. The base class keeps the text and the code.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes follow the order of the entries in the table below, starting at 1, and the
         * interface's INT constants copy them. Adding a value means adding a code here, an entry
         * in the table, and matching constants on the interface.
         */
        static final int                                 INT_NO_TICKET     = 1;
        static final int                                 INT_NO_CHECKIN    = 2;
        static final int                                 INT_NO_CHECK_OUT  = 3;
        static final int                                 INT_NO_VALIDATION = 4;
        static final int                                 INT_OTHER         = 5;

        /**
         * Built during Enum class initialisation from the five private instances. Because the
         * interface constants reach it only through forString, the table already exists before any
         * of those constants receives its value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table             = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                       new Enum[] { new Enum("noTicket",
                                                                                                               INT_NO_TICKET),
                                                                                                               new Enum("noCheckin",
                                                                                                                       INT_NO_CHECKIN),
                                                                                                               new Enum("noCheckOut",
                                                                                                                       INT_NO_CHECK_OUT),
                                                                                                               new Enum("noValidation",
                                                                                                                       INT_NO_VALIDATION),
                                                                                                               new Enum("other",
                                                                                                                       INT_OTHER), });
        /**
         * Pins the serialised form's version so instances written and read by this class stay
         * compatible.
         */
        private static final long                        serialVersionUID = 1L;

        /**
         * Called by Java serialisation after an Enum is read back. Swapping the fresh copy for the
         * table entry with the same code keeps == comparisons and the constants valid for
         * deserialised values.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Hands the plain Java value to the schema type's newValue. Converting and checking obj
         * happen there rather than in an XML parser, and no options are taken.
         */
        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration newValue(java.lang.Object obj)
        {
            return (PenaltyPolicyTypeEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the current thread's context type
         * loader.
         */
        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration newInstance()
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance(
                    PenaltyPolicyTypeEnumeration.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied; null gives the defaults.
         */
        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance(
                    PenaltyPolicyTypeEnumeration.type, options);
        }

        /**
         * Parses XML text whose content should be one of the five words. Malformed XML raises
         * XmlException, and the cast assumes the loader returns this type.
         */
        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PenaltyPolicyTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PenaltyPolicyTypeEnumeration.type, options);
        }

        /**
         * Reads the whole file; read failures surface as IOException, kept apart from XmlException
         * for bad content.
         */
        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(file, PenaltyPolicyTypeEnumeration.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(file, PenaltyPolicyTypeEnumeration.type,
                    options);
        }

        /**
         * The loader opens the URL itself, so access errors come back as IOException.
         */
        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(u, PenaltyPolicyTypeEnumeration.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(u, PenaltyPolicyTypeEnumeration.type,
                    options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than the caller.
         */
        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(is, PenaltyPolicyTypeEnumeration.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(is, PenaltyPolicyTypeEnumeration.type,
                    options);
        }

        /**
         * Takes characters the caller has already decoded; otherwise it matches the byte stream
         * overloads.
         */
        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(r, PenaltyPolicyTypeEnumeration.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(r, PenaltyPolicyTypeEnumeration.type,
                    options);
        }

        /**
         * Pulls events from a StAX reader the caller created and positioned.
         */
        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(sr, PenaltyPolicyTypeEnumeration.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(sr,
                    PenaltyPolicyTypeEnumeration.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type instead of reading text.
         */
        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(node,
                    PenaltyPolicyTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(node,
                    PenaltyPolicyTypeEnumeration.type, options);
        }

        /**
         * Accepts the XmlBeans stream type and declares its XMLStreamException for stream errors.
         */
        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xis,
                    PenaltyPolicyTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyTypeEnumeration parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PenaltyPolicyTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xis,
                    PenaltyPolicyTypeEnumeration.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this type. Callers must read from the
         * wrapper, not the original stream, for checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PenaltyPolicyTypeEnumeration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PenaltyPolicyTypeEnumeration.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
