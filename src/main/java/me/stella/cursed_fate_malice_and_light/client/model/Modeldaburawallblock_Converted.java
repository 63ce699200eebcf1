/*
 * Defines a fixed model built from ninety-two identical boxed pieces, stacked into tall columns.
 * Each column is a named group with its own offset and tilt. createBodyLayer describes the whole
 * tree as a mesh on a 128 by 128 texture size. The constructor expects a root part holding that
 * same tree, and looks up every group and piece by the same string names, so the two methods must
 * agree name for name and parent for parent. m_7695_ draws the ten groups attached to the root,
 * and everything else is drawn through them. m_6973_ has an empty body, so the shape never moves
 * after construction.
 */
package me.stella.cursed_fate_malice_and_light.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T appears only in the signature of the empty m_6973_, so the model draws the same for any entity
 * type it is paired with. All fields are final and are set once in the constructor. Because they
 * are public, other code can reach any group or single piece, but it cannot change which part a
 * field refers to.
 */
public class Modeldaburawallblock_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer whose definition comes from createBodyLayer: a ResourceLocation in the
	 * cursed_fate_malice_and_light namespace with path modeldaburawallblock_converted, plus the
	 * layer name "main". Code that registers the layer and code that builds this model are
	 * expected to use this same key, so that the root passed to the constructor holds the tree
	 * described below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursed_fate_malice_and_light", "modeldaburawallblock_converted"), "main");
	/**
	 * Top-level group for piece1 to piece6. Groups have no boxes of their own. Their pose, set in
	 * createBodyLayer, places and tilts every piece inside them as one unit, which is why pieces
	 * carry only a y offset.
	 */
	public final ModelPart bone;
	/**
	 * Each pieceN field refers to one leaf part. All ninety-two leaves carry the same four boxes
	 * and differ only in their parent group and their offset inside it. Numbering runs group by
	 * group, in the order the constructor fetches them.
	 */
	public final ModelPart piece1;
	public final ModelPart piece2;
	public final ModelPart piece3;
	public final ModelPart piece4;
	public final ModelPart piece5;
	public final ModelPart piece6;
	public final ModelPart bone2;
	public final ModelPart piece7;
	public final ModelPart piece8;
	public final ModelPart piece9;
	public final ModelPart piece10;
	public final ModelPart piece11;
	public final ModelPart piece12;
	public final ModelPart piece13;
	public final ModelPart piece14;
	public final ModelPart bone3;
	public final ModelPart piece15;
	public final ModelPart piece16;
	public final ModelPart piece17;
	public final ModelPart piece18;
	public final ModelPart piece19;
	public final ModelPart piece20;
	public final ModelPart piece21;
	public final ModelPart bone4;
	public final ModelPart piece22;
	public final ModelPart piece23;
	public final ModelPart piece24;
	public final ModelPart piece25;
	public final ModelPart piece26;
	public final ModelPart piece27;
	public final ModelPart piece28;
	/**
	 * The only group whose children are groups rather than pieces. bone5, bone6, bone7 and bone8
	 * are built under it, so their offsets and angles are measured in its frame, and its own pose
	 * moves all four, with their 28 pieces, together.
	 */
	public final ModelPart bone9;
	/**
	 * bone5 to bone8 copy the angles and piece counts of bone to bone4 (6, 8, 7 and 7 pieces) but
	 * sit at other offsets inside bone9. Each pose is written out separately in createBodyLayer,
	 * so editing one of a pair does not change its twin.
	 */
	public final ModelPart bone5;
	public final ModelPart piece29;
	public final ModelPart piece30;
	public final ModelPart piece31;
	public final ModelPart piece32;
	public final ModelPart piece33;
	public final ModelPart piece34;
	public final ModelPart bone6;
	public final ModelPart piece35;
	public final ModelPart piece36;
	public final ModelPart piece37;
	public final ModelPart piece38;
	public final ModelPart piece39;
	public final ModelPart piece40;
	public final ModelPart piece41;
	public final ModelPart piece42;
	public final ModelPart bone7;
	public final ModelPart piece43;
	public final ModelPart piece44;
	public final ModelPart piece45;
	public final ModelPart piece46;
	public final ModelPart piece47;
	public final ModelPart piece48;
	public final ModelPart piece49;
	public final ModelPart bone8;
	public final ModelPart piece50;
	public final ModelPart piece51;
	public final ModelPart piece52;
	public final ModelPart piece53;
	public final ModelPart piece54;
	public final ModelPart piece55;
	public final ModelPart piece56;
	public final ModelPart bone10;
	public final ModelPart piece57;
	public final ModelPart piece58;
	public final ModelPart piece59;
	public final ModelPart piece60;
	public final ModelPart piece61;
	public final ModelPart piece62;
	public final ModelPart piece63;
	public final ModelPart piece64;
	public final ModelPart bone11;
	public final ModelPart piece65;
	public final ModelPart piece66;
	public final ModelPart piece67;
	public final ModelPart piece68;
	public final ModelPart piece69;
	public final ModelPart piece70;
	public final ModelPart piece71;
	public final ModelPart bone12;
	public final ModelPart piece72;
	public final ModelPart piece73;
	public final ModelPart piece74;
	public final ModelPart piece75;
	public final ModelPart piece76;
	public final ModelPart piece77;
	public final ModelPart piece78;
	public final ModelPart bone13;
	public final ModelPart piece79;
	public final ModelPart piece80;
	public final ModelPart piece81;
	public final ModelPart piece82;
	public final ModelPart piece83;
	public final ModelPart piece84;
	public final ModelPart piece85;
	public final ModelPart piece86;
	public final ModelPart bone14;
	public final ModelPart piece87;
	public final ModelPart piece88;
	public final ModelPart piece89;
	public final ModelPart piece90;
	public final ModelPart piece91;
	public final ModelPart piece92;

	/**
	 * Each lookup follows the same path as the tree built in createBodyLayer: groups from root,
	 * pieces from their group, and bone5 to bone8 from this.bone9. Every string and every parent
	 * here must match createBodyLayer exactly. A part renamed or moved there needs the same change
	 * here.
	 */
	public Modeldaburawallblock_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Pieces are read from this.bone, not from root, because createBodyLayer attaches them to
		// that group, and root has no child named piece1.
		this.piece1 = this.bone.m_171324_("piece1");
		this.piece2 = this.bone.m_171324_("piece2");
		this.piece3 = this.bone.m_171324_("piece3");
		this.piece4 = this.bone.m_171324_("piece4");
		this.piece5 = this.bone.m_171324_("piece5");
		this.piece6 = this.bone.m_171324_("piece6");
		// Each group field is assigned from root before the lines that read its pieces through it.
		// This order is needed because those lines use the field just set, so a group line cannot
		// move below its pieces.
		this.bone2 = root.m_171324_("bone2");
		this.piece7 = this.bone2.m_171324_("piece7");
		this.piece8 = this.bone2.m_171324_("piece8");
		this.piece9 = this.bone2.m_171324_("piece9");
		this.piece10 = this.bone2.m_171324_("piece10");
		this.piece11 = this.bone2.m_171324_("piece11");
		this.piece12 = this.bone2.m_171324_("piece12");
		this.piece13 = this.bone2.m_171324_("piece13");
		this.piece14 = this.bone2.m_171324_("piece14");
		this.bone3 = root.m_171324_("bone3");
		this.piece15 = this.bone3.m_171324_("piece15");
		this.piece16 = this.bone3.m_171324_("piece16");
		this.piece17 = this.bone3.m_171324_("piece17");
		this.piece18 = this.bone3.m_171324_("piece18");
		this.piece19 = this.bone3.m_171324_("piece19");
		this.piece20 = this.bone3.m_171324_("piece20");
		this.piece21 = this.bone3.m_171324_("piece21");
		this.bone4 = root.m_171324_("bone4");
		this.piece22 = this.bone4.m_171324_("piece22");
		this.piece23 = this.bone4.m_171324_("piece23");
		this.piece24 = this.bone4.m_171324_("piece24");
		this.piece25 = this.bone4.m_171324_("piece25");
		this.piece26 = this.bone4.m_171324_("piece26");
		this.piece27 = this.bone4.m_171324_("piece27");
		this.piece28 = this.bone4.m_171324_("piece28");
		// bone9 is read from root first. bone5 to bone8 are then read from this.bone9 instead of
		// root, matching the nesting in createBodyLayer. Each of those four is assigned before its
		// own pieces are read from it.
		this.bone9 = root.m_171324_("bone9");
		this.bone5 = this.bone9.m_171324_("bone5");
		this.piece29 = this.bone5.m_171324_("piece29");
		this.piece30 = this.bone5.m_171324_("piece30");
		this.piece31 = this.bone5.m_171324_("piece31");
		this.piece32 = this.bone5.m_171324_("piece32");
		this.piece33 = this.bone5.m_171324_("piece33");
		this.piece34 = this.bone5.m_171324_("piece34");
		this.bone6 = this.bone9.m_171324_("bone6");
		this.piece35 = this.bone6.m_171324_("piece35");
		this.piece36 = this.bone6.m_171324_("piece36");
		this.piece37 = this.bone6.m_171324_("piece37");
		this.piece38 = this.bone6.m_171324_("piece38");
		this.piece39 = this.bone6.m_171324_("piece39");
		this.piece40 = this.bone6.m_171324_("piece40");
		this.piece41 = this.bone6.m_171324_("piece41");
		this.piece42 = this.bone6.m_171324_("piece42");
		this.bone7 = this.bone9.m_171324_("bone7");
		this.piece43 = this.bone7.m_171324_("piece43");
		this.piece44 = this.bone7.m_171324_("piece44");
		this.piece45 = this.bone7.m_171324_("piece45");
		this.piece46 = this.bone7.m_171324_("piece46");
		this.piece47 = this.bone7.m_171324_("piece47");
		this.piece48 = this.bone7.m_171324_("piece48");
		this.piece49 = this.bone7.m_171324_("piece49");
		this.bone8 = this.bone9.m_171324_("bone8");
		this.piece50 = this.bone8.m_171324_("piece50");
		this.piece51 = this.bone8.m_171324_("piece51");
		this.piece52 = this.bone8.m_171324_("piece52");
		this.piece53 = this.bone8.m_171324_("piece53");
		this.piece54 = this.bone8.m_171324_("piece54");
		this.piece55 = this.bone8.m_171324_("piece55");
		this.piece56 = this.bone8.m_171324_("piece56");
		// From bone10 on, the groups are again direct children of root, so the lookups return to
		// root until the end of the constructor.
		this.bone10 = root.m_171324_("bone10");
		this.piece57 = this.bone10.m_171324_("piece57");
		this.piece58 = this.bone10.m_171324_("piece58");
		this.piece59 = this.bone10.m_171324_("piece59");
		this.piece60 = this.bone10.m_171324_("piece60");
		this.piece61 = this.bone10.m_171324_("piece61");
		this.piece62 = this.bone10.m_171324_("piece62");
		this.piece63 = this.bone10.m_171324_("piece63");
		this.piece64 = this.bone10.m_171324_("piece64");
		this.bone11 = root.m_171324_("bone11");
		this.piece65 = this.bone11.m_171324_("piece65");
		this.piece66 = this.bone11.m_171324_("piece66");
		this.piece67 = this.bone11.m_171324_("piece67");
		this.piece68 = this.bone11.m_171324_("piece68");
		this.piece69 = this.bone11.m_171324_("piece69");
		this.piece70 = this.bone11.m_171324_("piece70");
		this.piece71 = this.bone11.m_171324_("piece71");
		this.bone12 = root.m_171324_("bone12");
		this.piece72 = this.bone12.m_171324_("piece72");
		this.piece73 = this.bone12.m_171324_("piece73");
		this.piece74 = this.bone12.m_171324_("piece74");
		this.piece75 = this.bone12.m_171324_("piece75");
		this.piece76 = this.bone12.m_171324_("piece76");
		this.piece77 = this.bone12.m_171324_("piece77");
		this.piece78 = this.bone12.m_171324_("piece78");
		this.bone13 = root.m_171324_("bone13");
		this.piece79 = this.bone13.m_171324_("piece79");
		this.piece80 = this.bone13.m_171324_("piece80");
		this.piece81 = this.bone13.m_171324_("piece81");
		this.piece82 = this.bone13.m_171324_("piece82");
		this.piece83 = this.bone13.m_171324_("piece83");
		this.piece84 = this.bone13.m_171324_("piece84");
		this.piece85 = this.bone13.m_171324_("piece85");
		this.piece86 = this.bone13.m_171324_("piece86");
		this.bone14 = root.m_171324_("bone14");
		this.piece87 = this.bone14.m_171324_("piece87");
		this.piece88 = this.bone14.m_171324_("piece88");
		this.piece89 = this.bone14.m_171324_("piece89");
		this.piece90 = this.bone14.m_171324_("piece90");
		this.piece91 = this.bone14.m_171324_("piece91");
		// piece92 is the last of bone14's six pieces. A part added in createBodyLayer but not
		// fetched here still belongs to the tree and is drawn with its group; it simply has no
		// field.
		this.piece92 = this.bone14.m_171324_("piece92");
	}

	/**
	 * Builds the whole tree in one pass. Each group is added with an empty cube list and a
	 * six-number pose: three offsets, then three angles. Each piece is added to its group with
	 * four boxes and a three-number offset that varies only in y. The cube lists are written out
	 * in full for every piece rather than shared, so a change to the piece shape has to be
	 * repeated in all ninety-two.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every group below is added to this root part, except bone5 to bone8, which are added to
		// bone9 instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First column, placed at (-136, 29.55, 3) with angles (0.0357, 0.0522, -0.3011). Nearly
		// every root group uses y 29.55. The two exceptions are bone11 and bone12, whose centred
		// pieces need a different y to bring their base to the same height. Six pieces at 19-unit
		// steps make this column 114 units tall in its own frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-136.0F, 29.55F, 3.0F, 0.0357F, 0.0522F, -0.3011F));

		// Four boxes per piece, none inflated (CubeDeformation of zero). The core is 18 wide, 17.5
		// tall and 18 deep, from (-17, -18, -1). Three bands of 19 by 4.5 by 19 start half a unit
		// further out on x and z (-17.5 and -1.5), so each band rims the core by 0.5 on all four
		// sides. The bands sit at y -4.5 to 0, -11.5 to -7 and -19 to -14.5, so the whole piece
		// spans y -19 to 0, exactly 19 units.
		bone.m_171599_("piece1", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The bottom and top bands are each built between m_171480_() and m_171555_(false). The
		// core and the middle band are built outside that pair, so whatever it switches affects
		// only the outer two bands, in every piece. piece2's offset of -19 puts its bottom band at
		// -23.5 to -19, flush against piece1's top band ending at -19.
		bone.m_171599_("piece2", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// The n-th piece of a group is offset by -19 × (n - 1); here n = 3 gives -38. Because this
		// step equals the 19-unit height of a piece, neighbours touch with no gap and no overlap.
		// Changing box heights without changing the step would either open gaps or make bands
		// overlap.
		bone.m_171599_("piece3", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		// Both texture pairs fit the 128 by 128 size set at the end under the usual box layout,
		// which needs 2 × (width + depth) columns and depth + height rows. The core at (38, 55)
		// uses 72 by 35.5, reaching 110 and 90.5. Each band at (52, 104) uses 76 by 23.5, reaching
		// exactly 128 and 127.5, so any wider band would run past the sheet edge.
		bone.m_171599_("piece4", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		bone.m_171599_("piece5", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		// piece6 has the largest offset in bone. At -95 it spans -114 to -95, so bone's column
		// covers y 0 to -114: six pieces of 19.
		bone.m_171599_("piece6", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		// Second column, at (103, 29.55, 105) with angles (-0.2462, 0.0223, 0.3095). It holds
		// eight pieces, piece7 to piece14, the highest count, shared with bone6, bone10 and
		// bone13. bone6 reuses all three of these angles under bone9, and bone13 reuses the last
		// two.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(103.0F, 29.55F, 105.0F, -0.2462F, 0.0223F, 0.3095F));

		// Same four boxes as piece1. Only the parent differs, so this piece inherits bone2's pose
		// instead of bone's.
		bone2.m_171599_("piece7", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("piece8", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone2.m_171599_("piece9", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		bone2.m_171599_("piece10", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		bone2.m_171599_("piece11", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		bone2.m_171599_("piece12", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		bone2.m_171599_("piece13", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -114.0F, 0.0F));

		// Top of bone2, at offset -133 (7 × -19), the largest step any group uses. The piece spans
		// -152 to -133, so this column is 152 units tall before its tilt.
		bone2.m_171599_("piece14", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -133.0F, 0.0F));

		// Third column, seven pieces from piece15. It sits at z -108, on the opposite side of the
		// origin from bone2's z of 105. Its first angle, 0.3529, is the largest among the root
		// groups, and bone7 copies all three of its angles.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(46.0F, 29.55F, -108.0F, 0.3529F, 0.0902F, 0.1018F));

		bone3.m_171599_("piece15", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone3.m_171599_("piece16", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone3.m_171599_("piece17", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		bone3.m_171599_("piece18", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		bone3.m_171599_("piece19", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		bone3.m_171599_("piece20", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		// piece21 closes bone3 at -114, so the column spans y 0 to -133: seven pieces of 19.
		bone3.m_171599_("piece21", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -114.0F, 0.0F));

		// Fourth column of seven pieces, at x -163 and z 156, the largest z among the root groups.
		// bone8 repeats its angles (0.1602, 0.1197, -0.0712) inside bone9.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-163.0F, 29.55F, 156.0F, 0.1602F, 0.1197F, -0.0712F));

		bone4.m_171599_("piece22", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("piece23", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone4.m_171599_("piece24", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		bone4.m_171599_("piece25", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		bone4.m_171599_("piece26", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		bone4.m_171599_("piece27", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		// bone4 ends here at offset -114, giving it the same 133-unit height as bone3.
		bone4.m_171599_("piece28", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -114.0F, 0.0F));

		// Container for four columns rather than pieces. It takes the shared y of 29.55 itself,
		// which is why bone5 to bone8 use y 0 below. Its angles are zero except the second
		// (0.9599), so the four inner columns turn together as a block about that one axis, while
		// keeping their own tilts relative to each other.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-76.0F, 29.55F, 59.0F, 0.0F, 0.9599F, 0.0F));

		// bone5 sits at bone9's own origin (all offsets zero) and copies bone's angles and
		// six-piece count. Unlike bone, its final placement also depends on bone9's pose.
		PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0357F, 0.0522F, -0.3011F));

		bone5.m_171599_("piece29", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone5.m_171599_("piece30", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone5.m_171599_("piece31", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		bone5.m_171599_("piece32", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		bone5.m_171599_("piece33", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		bone5.m_171599_("piece34", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		// bone6 is offset 271 on x and 151 on z inside bone9, the largest positive x offset in the
		// model. These offsets are measured after bone9's turn, so its position in root space is
		// not simply -76 + 271 and 59 + 151.
		PartDefinition bone6 = bone9.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(271.0F, 0.0F, 151.0F, -0.2462F, 0.0223F, 0.3095F));

		bone6.m_171599_("piece35", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone6.m_171599_("piece36", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone6.m_171599_("piece37", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		bone6.m_171599_("piece38", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		bone6.m_171599_("piece39", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		bone6.m_171599_("piece40", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		bone6.m_171599_("piece41", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -114.0F, 0.0F));

		// piece42 tops bone6 at -133, matching piece14 in bone2, whose angles and eight-piece
		// count bone6 shares.
		bone6.m_171599_("piece42", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -133.0F, 0.0F));

		// bone7 sits at (122, 0, -100) inside bone9, with bone3's angles and seven pieces, piece43
		// to piece49.
		PartDefinition bone7 = bone9.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(122.0F, 0.0F, -100.0F, 0.3529F, 0.0902F, 0.1018F));

		bone7.m_171599_("piece43", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone7.m_171599_("piece44", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone7.m_171599_("piece45", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		bone7.m_171599_("piece46", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		bone7.m_171599_("piece47", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		bone7.m_171599_("piece48", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		bone7.m_171599_("piece49", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -114.0F, 0.0F));

		// bone8 sits at (-67, 0, 132) inside bone9, with bone4's angles and seven pieces, piece50
		// to piece56. It is the last of the four groups nested under bone9.
		PartDefinition bone8 = bone9.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-67.0F, 0.0F, 132.0F, 0.1602F, 0.1197F, -0.0712F));

		bone8.m_171599_("piece50", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone8.m_171599_("piece51", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone8.m_171599_("piece52", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		bone8.m_171599_("piece53", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		bone8.m_171599_("piece54", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		bone8.m_171599_("piece55", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		bone8.m_171599_("piece56", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -114.0F, 0.0F));

		// Eight-piece column at z -282, the farthest from the origin on z. Its small tilts on all
		// three axes (0.1239, 0.0931, -0.0775) are not shared with any other group.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 29.55F, -282.0F, 0.1239F, 0.0931F, -0.0775F));

		bone10.m_171599_("piece57", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone10.m_171599_("piece58", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone10.m_171599_("piece59", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		bone10.m_171599_("piece60", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		bone10.m_171599_("piece61", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		bone10.m_171599_("piece62", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		bone10.m_171599_("piece63", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -114.0F, 0.0F));

		// piece64 is bone10's eighth piece, at -133, so this column also reaches y -152 in its own
		// frame.
		bone10.m_171599_("piece64", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -133.0F, 0.0F));

		// bone11 holds centred pieces, spread evenly above and below its origin. Its y of -36.825
		// is chosen so the column's base lands at the same 29.55 as the other groups: the lowest
		// piece edge is 57 + 9.375 = 66.375, and -36.825 + 66.375 = 29.55. The top reaches -36.825
		// - 66.625 = -103.45, a span of 133 for seven pieces.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(140.0F, -36.825F, -174.0F, 0.0873F, 0.0F, 0.1309F));

		// Centred version of the piece shape. The core runs x -9 to 9, y -8.625 to 8.875, z -9 to
		// 9. The bands run y -9.625 to -5.125, -2.125 to 2.375 and 4.875 to 9.375, so the piece
		// still spans 19 units (-9.625 to 9.375) and the 19 step still stacks without gaps. Unlike
		// the corner-based piece, its origin lies in the middle of its footprint.
		bone11.m_171599_("piece65", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 57.0F, 0.0F));

		bone11.m_171599_("piece66", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		bone11.m_171599_("piece67", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// piece68, at offset 0, is the middle of the seven offsets 57, 38, 19, 0, -19, -38, -57.
		// As a result, bone11's angles pivot the column about its centre, whereas corner-based
		// groups pivot about a point near one base corner.
		bone11.m_171599_("piece68", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone11.m_171599_("piece69", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone11.m_171599_("piece70", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		// piece71 at -57 is the last centred piece of bone11 and the one farthest from the base.
		bone11.m_171599_("piece71", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		// bone12 uses the same seven centred pieces as bone11 and the same y of -36.825, so its
		// base also lands at 29.55. The two groups differ only in position and angles; bone12's
		// angles (0.0423, 0.0151, -0.043) are smaller.
		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-210.0F, -36.825F, -120.0F, 0.0423F, 0.0151F, -0.043F));

		bone12.m_171599_("piece72", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 57.0F, 0.0F));

		bone12.m_171599_("piece73", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 0.0F));

		bone12.m_171599_("piece74", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		bone12.m_171599_("piece75", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone12.m_171599_("piece76", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone12.m_171599_("piece77", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		bone12.m_171599_("piece78", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -8.625F, -9.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, 4.875F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-9.5F, -9.625F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-9.5F, -2.125F, -9.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		// Eight-piece column whose last two angles (0.0223, 0.3095) equal bone2's, while its first
		// is 0.1901 instead of -0.2462. The two columns therefore match about those two axes but
		// lean differently about the first.
		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(196.0F, 29.55F, 82.0F, 0.1901F, 0.0223F, 0.3095F));

		bone13.m_171599_("piece79", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone13.m_171599_("piece80", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone13.m_171599_("piece81", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		bone13.m_171599_("piece82", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		bone13.m_171599_("piece83", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		bone13.m_171599_("piece84", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		bone13.m_171599_("piece85", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -114.0F, 0.0F));

		// piece86 tops bone13 at -133, the third column to reach the 152-unit height.
		bone13.m_171599_("piece86", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -133.0F, 0.0F));

		// Last group, at x -286, the most negative x in the model, with six pieces like bone and
		// bone5.
		PartDefinition bone14 = partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-286.0F, 29.55F, -12.0F, 0.2147F, 0.0489F, -0.2138F));

		bone14.m_171599_("piece87", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone14.m_171599_("piece88", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		bone14.m_171599_("piece89", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		bone14.m_171599_("piece90", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -57.0F, 0.0F));

		bone14.m_171599_("piece91", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -76.0F, 0.0F));

		// piece92 closes bone14 at -95, giving a 114-unit column.
		bone14.m_171599_("piece92", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-17.0F, -18.0F, -1.0F, 18.0F, 17.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -4.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171480_().m_171488_(-17.5F, -19.0F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 104).m_171488_(-17.5F, -11.5F, -1.5F, 19.0F, 4.5F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -95.0F, 0.0F));

		// The width and height passed here are the texture size that the texture positions in
		// every piece were laid out against. Shrinking them below 128 would leave the bands at
		// (52, 104) outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity and all five numeric arguments are ignored, and no part's
	 * pose changes after createBodyLayer sets it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the ten groups attached to root. Pieces, and the four groups inside bone9, are
	 * reached through their parents. Every call receives the same pose stack, light, overlay and
	 * colour, so the whole model shares one tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The arguments are passed through unchanged. This call covers bone and its six pieces.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// One call draws bone9, which in turn draws bone5 to bone8 and their 28 pieces. Those four
		// are not called directly here, because they belong under bone9's pose.
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone14 is the last root group. A new group added to root in createBodyLayer would also
		// need a call in this list, or it would not be drawn.
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
