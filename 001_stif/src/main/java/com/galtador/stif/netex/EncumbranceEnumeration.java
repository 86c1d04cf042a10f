/*
 * Binds the XML Schema token enumeration of encumbrance kinds, such as luggage, pushchairs and
 * animals, to Java through XmlBeans. The nested Enum class creates one immutable object per
 * allowed string, each with an int code from 1 to 7, and registers them all in a lookup table. The
 * interface constants fetch those same objects by string, so the string form and the int form of
 * each value lead to one shared instance. An instance of the interface holds one of these values,
 * read through enumValue and written through set. The Factory creates or parses instances against
 * the shared SchemaType.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EncumbranceEnumeration.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface EncumbranceEnumeration
    extends XmlNMTOKEN
{
    /**
     * Looked up once from the compiled type system on this interface's class loader. Every Factory
     * method below passes this SchemaType, so its results are bound to the enumeration.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.EncumbranceEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("encumbranceenumeration5847type");

    /**
     * Returns the current value as an Enum object. Comparing the result with the constants below
     * by == works, because each allowed string has exactly one Enum object in the table.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value by its enum object. Passing one of the constants below keeps the stored
     * token within the allowed set.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant is fetched by its string from the Enum table, so the text here must match the
     * table entry exactly: a misspelt string would make forString return null and leave the
     * constant null. Reading any of these constants first initialises Enum, which builds the table
     * before the lookup runs.
     */
    static final Enum LUGGAGE_ENCUMBERED = Enum.forString( "luggageEncumbered" );
    static final Enum PUSHCHAIR = Enum.forString( "pushchair" );
    static final Enum BAGGAGE_TROLLEY = Enum.forString( "baggageTrolley" );
    static final Enum OVERSIZE_BAGGAGE = Enum.forString( "oversizeBaggage" );
    static final Enum GUIDE_DOG = Enum.forString( "guideDog" );
    static final Enum OTHER_ANIMAL = Enum.forString( "otherAnimal" );
    static final Enum OTHER_ENCUMBRANCE_NEED = Enum.forString( "otherEncumbranceNeed" );

    /**
     * These mirror the Enum int codes as compile-time constants on the interface. Callers can
     * therefore use them as case labels when switching on enumValue().intValue().
     */
    static final int INT_LUGGAGE_ENCUMBERED = Enum.INT_LUGGAGE_ENCUMBERED;
    static final int INT_PUSHCHAIR = Enum.INT_PUSHCHAIR;
    static final int INT_BAGGAGE_TROLLEY = Enum.INT_BAGGAGE_TROLLEY;
    static final int INT_OVERSIZE_BAGGAGE = Enum.INT_OVERSIZE_BAGGAGE;
    static final int INT_GUIDE_DOG = Enum.INT_GUIDE_DOG;
    static final int INT_OTHER_ANIMAL = Enum.INT_OTHER_ANIMAL;
    static final int INT_OTHER_ENCUMBRANCE_NEED = Enum.INT_OTHER_ENCUMBRANCE_NEED;

    /**
     * Enumeration value class for com.galtador.stif.netex.EncumbranceEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LUGGAGE_ENCUMBERED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt(i); }

        /**
         * Private, so that only the table below creates instances. The super constructor stores
         * the string and the int code that toString and intValue later return.
         */
        private Enum( String s, int i )
            { super(s, i); }

        /**
         * The codes run from 1 to 7 and each must be unique, because forInt looks values up by
         * them. For example, forString("guideDog").intValue() gives 5, and forInt(5) returns that
         * same object.
         */
        static final int INT_LUGGAGE_ENCUMBERED = 1;
        static final int INT_PUSHCHAIR = 2;
        static final int INT_BAGGAGE_TROLLEY = 3;
        static final int INT_OVERSIZE_BAGGAGE = 4;
        static final int INT_GUIDE_DOG = 5;
        static final int INT_OTHER_ANIMAL = 6;
        static final int INT_OTHER_ENCUMBRANCE_NEED = 7;

        /**
         * This single table backs both forString and forInt, so for example forInt(8) finds no
         * entry and yields null. Adding a value needs a new code constant, a new entry here and
         * matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "luggageEncumbered", INT_LUGGAGE_ENCUMBERED ),
                new Enum( "pushchair", INT_PUSHCHAIR ),
                new Enum( "baggageTrolley", INT_BAGGAGE_TROLLEY ),
                new Enum( "oversizeBaggage", INT_OVERSIZE_BAGGAGE ),
                new Enum( "guideDog", INT_GUIDE_DOG ),
                new Enum( "otherAnimal", INT_OTHER_ANIMAL ),
                new Enum( "otherEncumbranceNeed", INT_OTHER_ENCUMBRANCE_NEED ),
            }
        );
        /**
         * Fixes the version of the serialized form for Enum objects, which are serializable
         * through StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialized, Java replaces the freshly read copy with the registered
         * object that has the same int code. This keeps == comparisons against the constants
         * working after serialization: for example, a copy carrying code 3 resolves to the
         * baggageTrolley object.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a value from a Java object through SchemaType.newValue on the shared type. The
         * object has to map to one of the seven allowed tokens for the result to validate.
         */
        public static com.galtador.stif.netex.EncumbranceEnumeration newValue( Object obj )
            { return (com.galtador.stif.netex.EncumbranceEnumeration) type.newValue( obj ); }

        /**
         * Uses the type loader of the thread's context class loader with default options (null).
         * The Enum constants do not depend on this and need no instance.
         */
        public static com.galtador.stif.netex.EncumbranceEnumeration newInstance()
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions unchanged.
         */
        public static com.galtador.stif.netex.EncumbranceEnumeration newInstance( XmlOptions options )
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( String xmlAsString )
            throws XmlException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text and requests content of this enumeration type. The one-argument form
         * just above passes null options in place of these, and malformed XML raises XmlException.
         */
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( File file )
            throws XmlException, IOException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file and parses it with the given options. Read failures surface as
         * IOException, and invalid XML surfaces as XmlException.
         */
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses the content it returns. It throws the same two kinds of
         * exception as the File forms.
         */
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( URL u )
            throws XmlException, IOException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * A byte stream is decoded by the encoding that the XML declares, whereas the Reader forms
         * receive characters that are already decoded.
         */
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( InputStream is )
            throws XmlException, IOException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.EncumbranceEnumeration parse( Reader r )
            throws XmlException, IOException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes its events from a StAX reader and declares only XmlException.
         */
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( XMLStreamReader sr )
            throws XmlException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( Node node )
            throws XmlException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( Node node, XmlOptions options )
            throws XmlException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from an XmlBeans XMLInputStream, so XMLStreamException from that stream can
         * propagate as well as XmlException.
         */
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.EncumbranceEnumeration parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (com.galtador.stif.netex.EncumbranceEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that checks the stream's events against this enumeration type while
         * they are read. This form uses null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * With Factory declared final, the private constructor leaves only its static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
