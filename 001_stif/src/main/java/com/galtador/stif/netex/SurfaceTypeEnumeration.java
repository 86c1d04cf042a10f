/*
 * Defines the XmlBeans binding for an XML normalizedString that is limited to ten surface names,
 * such as "asphalt" or "pavingStones". The nested Enum holds one immutable object for each allowed
 * name, pairs it with an int from 1 to 10, and keeps all of them in a shared table that can be
 * searched by either key. The interface constants are fetched from that table, so they are the
 * same objects that forString and forInt return. The nested Factory creates values or parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and stream readers, in each case by
 * handing the input and the resolved schema type to the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML SurfaceTypeEnumeration.
 *
 * This is an atomic type that is a restriction of normalizedString.
 */
public interface SurfaceTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
	/**
	 * Resolved once, when the interface is first used, from the compiled schema type system found
	 * through this interface's class loader; every Factory method below passes this object so the
	 * loader knows which schema type to build or check.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SurfaceTypeEnumeration.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
					.resolveHandle("surfacetypeenumerationf491type");

	/**
	 * Enumeration value class for com.galtador.stif.netex.SurfaceTypeEnumeration.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ASPHALT
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(final java.lang.String s)
		{
			// Matching uses the exact schema spelling, so "looseSurface" yields LOOSE_SURFACE
			// while "loose surface" or "LooseSurface" find no entry.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(final int i)
		{
			// Ints outside 1 to 10, such as 0 or 11, have no entry; forInt(7) returns the same
			// object as PAVING_STONES.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the only instances are the ten built into table; the superclass stores
		 * the name and int that toString and intValue later return.
		 */
		private Enum(final java.lang.String s, final int i)
		{
			super(s, i);
		}

		/**
		 * These are compile-time constants, so they can label switch cases; each must stay equal
		 * to the int paired with its name in table, or forInt and switches would disagree with
		 * forString.
		 */
		static final int INT_ASPHALT = 1;
		static final int INT_BRICKS = 2;
		static final int INT_COBBLES = 3;
		static final int INT_EARTH = 4;
		static final int INT_GRASS = 5;
		static final int INT_LOOSE_SURFACE = 6;
		static final int INT_PAVING_STONES = 7;
		static final int INT_ROUGH_SURFACE = 8;
		static final int INT_SMOOTH = 9;
		static final int INT_OTHER = 10;

		/**
		 * Initialized after the int constants above, in textual order; lookup goes by the int
		 * handed to each Enum, not by position in the array.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]
						{
								new Enum("asphalt", INT_ASPHALT),
								new Enum("bricks", INT_BRICKS),
								new Enum("cobbles", INT_COBBLES),
								new Enum("earth", INT_EARTH),
								new Enum("grass", INT_GRASS),
								new Enum("looseSurface", INT_LOOSE_SURFACE),
								new Enum("pavingStones", INT_PAVING_STONES),
								new Enum("roughSurface", INT_ROUGH_SURFACE),
								new Enum("smooth", INT_SMOOTH),
								new Enum("other", INT_OTHER),
						});
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an object back, and it swaps the fresh copy
		 * for the table's object with the same int, so == still holds after a round trip; for
		 * example, a deserialized "earth" resolves through forInt(4) to EARTH.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Returns the current text of this XML value as one of the table's objects; the declared type
	 * is the shared base class, so code that needs the constants below compares against them or
	 * casts to Enum.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the XML value with the given enum's string, so set(SMOOTH) stores "smooth".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in table rather than constructed, which forces Enum's class
	 * initialization first and makes these the same objects that forString and forInt return.
	 */
	static final Enum ASPHALT = Enum.forString("asphalt");
	static final Enum BRICKS = Enum.forString("bricks");
	static final Enum COBBLES = Enum.forString("cobbles");
	static final Enum EARTH = Enum.forString("earth");
	static final Enum GRASS = Enum.forString("grass");
	static final Enum LOOSE_SURFACE = Enum.forString("looseSurface");
	static final Enum PAVING_STONES = Enum.forString("pavingStones");
	static final Enum ROUGH_SURFACE = Enum.forString("roughSurface");
	static final Enum SMOOTH = Enum.forString("smooth");
	static final Enum OTHER = Enum.forString("other");

	/**
	 * Copies of the Enum ints at interface level, so switch statements over intValue() can use
	 * SurfaceTypeEnumeration.INT_GRASS (5) without naming the nested class.
	 */
	static final int INT_ASPHALT = Enum.INT_ASPHALT;
	static final int INT_BRICKS = Enum.INT_BRICKS;
	static final int INT_COBBLES = Enum.INT_COBBLES;
	static final int INT_EARTH = Enum.INT_EARTH;
	static final int INT_GRASS = Enum.INT_GRASS;
	static final int INT_LOOSE_SURFACE = Enum.INT_LOOSE_SURFACE;
	static final int INT_PAVING_STONES = Enum.INT_PAVING_STONES;
	static final int INT_ROUGH_SURFACE = Enum.INT_ROUGH_SURFACE;
	static final int INT_SMOOTH = Enum.INT_SMOOTH;
	static final int INT_OTHER = Enum.INT_OTHER;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	static final class Factory
	{
		/**
		 * Converts a Java object through the schema type itself rather than the loader; for
		 * example, the String "grass" becomes an instance holding that text.
		 */
		public static com.galtador.stif.netex.SurfaceTypeEnumeration newValue(final java.lang.Object obj)
		{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) type.newValue(obj);
		}

		/**
		 * Creates an empty value with null options; the overload below passes the caller's options
		 * to the same loader call.
		 */
		public static com.galtador.stif.netex.SurfaceTypeEnumeration newInstance()
		{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.galtador.stif.netex.SurfaceTypeEnumeration newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			// Each parse overload follows this pattern: the input and type go to the context type
			// loader, and the result is cast to this interface; the single-argument forms pass
			// null options, and failures surface as the declared XmlException or IOException.
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
				}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
				}

		/**
		 * Each two-argument overload differs from its single-argument twin only in forwarding the
		 * given XmlOptions instead of null.
		 */
		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
				}

		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
				}

		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
				}

		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
				}

		/**
		 * The StAX-reader and DOM-node overloads declare only XmlException, unlike the file, URL,
		 * stream and reader forms, which also declare IOException.
		 */
		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
				}

		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
				}

		/**
		 * These overloads read from the XmlBeans XMLInputStream type rather than from
		 * javax.xml.stream, and so they declare its XMLStreamException.
		 */
		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
				}

		public static com.galtador.stif.netex.SurfaceTypeEnumeration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (com.galtador.stif.netex.SurfaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
				}

		/**
		 * Wraps the given XMLInputStream so that the events read from it are checked against this
		 * type; the overload below does the same with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
				}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
				}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
	}
}
