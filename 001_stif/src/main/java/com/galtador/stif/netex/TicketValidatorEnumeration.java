/*
 * Defines an enumerated string type with exactly four allowed values, each paired with a fixed int
 * code, plus factory methods for creating and parsing instances. The nested Enum class owns a
 * lookup table built from those four string and int pairs. The interface constants PAPER_STAMP
 * through OTHER are obtained by looking strings up in that table, so they are the same singleton
 * objects the table holds and can be compared with ==. The INT_ constants mirror the table codes
 * for switch statements, and enumValue and set move values between an instance and these Enum
 * objects.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TicketValidatorEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of xs:normalizedString.
 */
public interface TicketValidatorEnumeration
    extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Loaded from the same named type system as the other types in this package; any failure to
     * find it or its handle happens during interface initialization and surfaces on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TicketValidatorEnumeration.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "ticketvalidatorenumeration1ad2type" );

    /**
     * Calling Enum.forString here first initializes the nested Enum class, which builds table
     * before the lookup runs. Each constant is therefore the table's own instance rather than a
     * new object.
     */
    public static final Enum PAPER_STAMP = Enum.forString( "paperStamp" );
    public static final Enum CONTACT_LESS = Enum.forString( "contactLess" );
    public static final Enum MAGNETIC = Enum.forString( "magnetic" );
    public static final Enum OTHER = Enum.forString( "other" );

    /**
     * These copy compile-time constants from Enum, so they are themselves constants and can appear
     * as case labels; for example, case INT_MAGNETIC matches the code 3.
     */
    public static final int INT_PAPER_STAMP = Enum.INT_PAPER_STAMP;
    public static final int INT_CONTACT_LESS = Enum.INT_CONTACT_LESS;
    public static final int INT_MAGNETIC = Enum.INT_MAGNETIC;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Returns the current value as one of the table's Enum objects, typed as the base class, so
     * callers can compare it with PAPER_STAMP and the others by reference or switch on its
     * intValue().
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: it stores an enumeration object as this instance's value.
     */
    public void set( StringEnumAbstractBase e );

    /**
     * Enumeration value class for
     * com.galtador.stif.netex.TicketValidatorEnumeration.
     *
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PAPER_STAMP
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
        {
            // Looks up the exact string in table. For example, "contactLess" yields CONTACT_LESS
            // with code 2, while a string outside the four, such as "Magnetic", yields null, so
            // the result must be checked before use.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
            // Looks up by code. For example, forInt(4) returns OTHER, the same object as
            // forString("other").
            return (Enum) table.forInt( i );
        }

        /**
         * The constructor is private, so the only instances are the four built into table, which
         * is what makes == comparison valid.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Codes run from 1 to 4 in declaration order and are the keys forInt resolves. Changing
         * one changes the int value reported for that string and the matching INT_ constant on the
         * interface.
         */
        static final int INT_PAPER_STAMP = 1;
        static final int INT_CONTACT_LESS = 2;
        static final int INT_MAGNETIC = 3;
        static final int INT_OTHER = 4;

        /**
         * Each entry pairs a schema string with its code, and both forString and forInt resolve
         * against this single table. It must be initialized before any interface constant looks a
         * value up.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
            {
                        new Enum( "paperStamp", INT_PAPER_STAMP ),
                        new Enum( "contactLess", INT_CONTACT_LESS ),
                        new Enum( "magnetic", INT_MAGNETIC ),
                        new Enum( "other", INT_OTHER ),
                    } );
        /**
         * Fixes the serialized form's version so that instances written earlier can still be read
         * back and passed through readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It swaps the freshly
         * deserialized copy for the table instance with the same int code, so == against
         * PAPER_STAMP and the others still holds after a round trip.
         */
        private Object readResolve()
        {
            return forInt( this.intValue() );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through type.newValue rather than the context type loader, turning the given Java
         * object into a value of this enumeration type according to the schema type's own
         * conversion rules.
         */
        public static com.galtador.stif.netex.TicketValidatorEnumeration newValue( java.lang.Object obj )
        {
            return (com.galtador.stif.netex.TicketValidatorEnumeration) type.newValue( obj );
        }

        /**
         * Creates an empty instance using the type loader of the current thread's context class
         * loader; null options means defaults.
         */
        public static com.galtador.stif.netex.TicketValidatorEnumeration newInstance()
        {
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML raises XmlException. The cast relies on the loader building an object
            // of this type, since type is passed as the expected type.
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the one-argument form, but the caller's XmlOptions replace null.
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access failures arrive as IOException, separate from the XmlException raised
            // for bad XML.
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL may throw IOException as well as XmlException.
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded according to the document's own encoding declaration; the
            // Reader forms below receive characters that are already decoded.
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a caller-supplied StAX reader; only XmlException is declared for this
            // form.
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( javax.xml.stream.XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of serialized text.
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream type rather than StAX, and so also declares
            // XMLStreamException.
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.TicketValidatorEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that validates events against this enumeration type as they are
            // read, rather than producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
